/*
 * Robolectric tests for the exam slots screen, reached from the subjects screen by its maths
 * button. A loopback HttpServer answers every path with "%PDF-1.4 " plus that path and records
 * each path. Slot links are pointed at it through the screen's private url array. setUp resets the
 * test WorkManager and the DownloadHelper and FirebaseAuth singletons, registers free space and
 * creates the download folder. The tests cover one slot's download, open and relabel; the
 * download-all dialog shown when no one is signed in; and the download of all 24 slots for a
 * signed-in user.
 */
package com.valrenia.android.bacsahel2020.Courses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.firebase.auth.FirebaseAuth;
import com.sun.net.httpserver.HttpServer;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.moduleforod;
import com.valrenia.android.bacsahel2020.AffichagePdfFiles.PdfViewerActivity;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** WorkManager runs as WorkManagerTestInitHelper's test instance on a SynchronousExecutor. */
@RunWith(RobolectricTestRunner.class)
public class ExgeneralTest {
    /**
     * A fresh loopback server for each test, stopped in tearDown.
     */
    private HttpServer server;
    private String base;
    /**
     * Request paths in arrival order. The server's handler appends to it.
     */
    private final List<String> requests = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port. The real port is read back from
        // server.getAddress().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            // The body holds the path, so each saved file shows which URL it came from. For
            // example, /slot3 yields "%PDF-1.4 /slot3".
            byte[] body = ("%PDF-1.4 " + exchange.getRequestURI().getPath()).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // Process-wide singletons: the download helper and the signed-in user start afresh.
        Field helper = DownloadHelper.class.getDeclaredField("downloadHelper");
        helper.setAccessible(true);
        // Clearing the static helper makes the next use build a new one for this test.
        helper.set(null, null);
        Field user = FirebaseAuth.class.getDeclaredField("currentUser");
        user.setAccessible(true);
        // Clearing the user field makes each test start signed out.
        user.set(FirebaseAuth.getInstance(), null);
        // The device: free space, and the app folder the main screen makes.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "BacSahel").mkdirs();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Picks maths in the test bank for the sciences speciality and opens its slots screen. */
    private ActivityController<exgeneral> openMathSlots() {
        ((Global) RuntimeEnvironment.getApplication()).setVal("51");
        moduleforod subjects = Robolectric.buildActivity(moduleforod.class).setup().get();
        // The maths button must start exgeneral. Its intent is reused below so its extras reach
        // the screen.
        subjects.findViewById(R.id.btnbookmath).performClick();
        Intent next = shadowOf(subjects).getNextStartedActivity();
        assertEquals(exgeneral.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(exgeneral.class, next).setup();
    }

    /** Points a slot's link, which the screen reads from its url field, at the loopback server. */
    private void serveSlot(exgeneral screen, int slot) throws Exception {
        // The url field is a String[] indexed by slot, written in place on this screen instance.
        Field url = exgeneral.class.getDeclaredField("url");
        url.setAccessible(true);
        ((String[]) url.get(screen))[slot] = base + "/slot" + slot;
    }

    @Test
    public void slotDownloadsItsFileThenOpensItAndIsMarked() throws Exception {
        ActivityController<exgeneral> controller = openMathSlots();
        exgeneral screen = controller.get();
        serveSlot(screen, 3);
        // btn14 is the button for slot 3; its file is exmath-s3.pdf. The dialog is taken before
        // idling, because idling runs the download to its end.
        screen.findViewById(R.id.btn14).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Draining the main looper runs the completion steps that are posted after the download.
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals("%PDF-1.4 /slot3".getBytes(),
                Files.readAllBytes(FileHandler.getInstance().getFile("exmath-s3.pdf", screen).toPath()));
        assertFalse(dialog.isShowing());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("exmath-s3.pdf", opened.getStringExtra("ff"));

        // Pausing and resuming lets the screen refresh its labels. The downloaded slot's button
        // gets the open label, and btn15 keeps the download label.
        controller.pause().resume();
        assertEquals("فتح", ((Button) screen.findViewById(R.id.btn14)).getText().toString());
        assertEquals("تحميل", ((Button) screen.findViewById(R.id.btn15)).getText().toString());
    }

    @Test
    public void downloadAllWithoutSignedInUserShowsTheRegisteredUsersDialog() throws Exception {
        exgeneral screen = openMathSlots().get();
        serveSlot(screen, 0);
        screen.findViewById(R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("هذه الميزة متاحة للمستخدمين المسجلين",
                ((TextView) dialog.findViewById(R.id.textdailogtitle)).getText().toString());
        // Nothing may have been fetched while the user was not signed in.
        assertTrue(requests.isEmpty());
        // The dialog's second button must set the application's examorbac value to "sujetexam".
        dialog.findViewById(R.id.btnDialog2).performClick();
        assertEquals("sujetexam", ((Global) RuntimeEnvironment.getApplication()).getexamorbac());
    }

    @Test
    public void downloadAllWithSignedInUserFetchesEverySlot() throws Exception {
        // Firebase signs in the account it creates, so the screen sees a current user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("eleve@example.com", "secret12");
        exgeneral screen = openMathSlots().get();
        // Every slot, 0 to 23, points at the loopback server.
        for (int slot = 0; slot < 24; slot++) serveSlot(screen, slot);
        screen.findViewById(R.id.button2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Polls at most 500 times at 20 ms, about 10 s, while the progress dialog is still
        // showing.
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "BacSahel");
        for (int slot = 0; slot < 24; slot++) {
            assertArrayEquals(("%PDF-1.4 /slot" + slot).getBytes(), Files.readAllBytes(new File(folder, "exmath-s" + slot + ".pdf").toPath()));
        }
        // 24 slots at two requests each give 48.
        assertEquals(48, requests.size());
        assertEquals("كل الملفات تم تحميلها", ShadowToast.getTextOfLatestToast());
    }
}
