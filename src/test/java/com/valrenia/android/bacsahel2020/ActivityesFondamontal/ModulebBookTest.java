/*
 * Covers the textbook screen and the download path it uses: which book buttons a speciality shows,
 * the URL a tap requests, and what NetworkUtils.letsdwonloaddev does with a saved file, a working
 * link, a broken link and a full disk. A loopback HTTP server serves the book bytes and counts
 * requests, and ShadowStatFs sets the free space of the Downloads folder. Tests that must not
 * really download hold the AsyncTask back through requestOfTap. Tests that do download poll until
 * the progress dialog closes.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.rajat.pdfviewer.PdfRendererView;
import com.sun.net.httpserver.HttpServer;
import com.valrenia.android.bacsahel2020.AffichagePdfFiles.aaffichage_pdf;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModulePdfFile;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.parte_one_or_to;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ModulebBookTest {
    /**
     * The body every successful request returns; saved files are compared byte for byte with it.
     */
    private static final byte[] BOOK = "%PDF-1.4 textbook".getBytes();
    private HttpServer server;
    private String base;
    /**
     * Counts the requests that reach the server, so a test can show that no download was
     * attempted.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private File folder;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // /missing answers 404 with length -1, meaning no body; every other path gets 200 and
            // the book.
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : BOOK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!missing) out.write(BOOK);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The device: free space, and the app folder the main screen makes.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Total, free and available blocks are all 100000 here; the full-storage test registers
        // the folder again with only 100 free and available.
        ShadowStatFs.registerStats(downloads, 100000, 100000, 100000);
        // The BacSahel folder must exist before any download, since the saved-file tests read and
        // write in it.
        folder = new File(downloads, "BacSahel");
        folder.mkdirs();
    }

    @After
    public void tearDown() {
        // Stopping with no delay releases the port before the next test.
        server.stop(0);
    }

    private static modulebBook open(String speciality) {
        ((Global) RuntimeEnvironment.getApplication()).setVal(speciality);
        return Robolectric.buildActivity(modulebBook.class).setup().get();
    }

    /** Taps a button with the download task held back, and returns the URL the tap asked for. */
    private static String requestOfTap(View button, List<Runnable> held) {
        // Old log lines are cleared so that only this tap's urltracker message is read.
        ShadowLog.clear();
        // The paused AsyncTask executor is replaced by held::add, so a started download task is
        // queued into held and never runs; held.size() then counts the tasks started.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        button.performClick();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("urltracker");
        // The last urltracker message is returned, or null when the tap logged none.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    private static void waitForDialogToClose() throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Polls at most 500 times with 20 ms sleeps, about 10 seconds, idling the main looper each
        // round so results posted by the background download reach the dialog; it returns without
        // failing if the dialog stays open.
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String shownName(PdfRendererView view) {
        // The first visible TextView child of the PdfRendererView is taken as the shown file name,
        // and null means none is visible.
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void specialityListsItsBooks() {
        modulebBook activity = open("55");
        assertEquals("الكتب المدرسية", ((TextView) activity.findViewById(R.id.textView19)).getText().toString());
        assertEquals("اللغة الانجليزية", ((Button) activity.findViewById(R.id.btnbookph)).getText().toString());
        assertEquals("جغرافيا", ((Button) activity.findViewById(R.id.btnbookmeca)).getText().toString());
        // For speciality 55 these five buttons must be hidden while btnbookmath stays visible.
        for (int id : new int[]{R.id.btnbookangl, R.id.btnbookelectriciti, R.id.btnbookcivil, R.id.btnbookprosidi, R.id.btnbookjour}) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnbookmath).getVisibility());
    }

    @Test
    public void tapAsksForItsBookWithTheDownloadDialog() {
        // The screen's links are written into it, so only the request is checked here.
        List<Runnable> held = new ArrayList<>();
        modulebBook activity = open("54");
        String request = requestOfTap(activity.findViewById(R.id.btnbookmath), held);
        assertEquals("fileurl is https://drive.google.com/uc?export=download&id=1J2U8cGuSebo_j-eCJXTBcRxKtNRPNSgV", request);
        // Exactly one held task means the tap started one download, and the progress dialog must
        // be up while that task waits.
        assertEquals(1, held.size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.progressBardwonload));
    }

    @Test
    public void bookIsSavedAndOpenedInTheViewer() throws Exception {
        modulebBook activity = open("54");
        // The download goes to the local server; once the dialog is dismissed, the saved bytes and
        // the started viewer are checked.
        new NetworkUtils(activity).letsdwonloaddev(new ModulePdfFile("bookmatheco.pdf", base + "/book", 41646181), activity, activity);
        waitForDialogToClose();

        assertArrayEquals(BOOK, Files.readAllBytes(new File(folder, "bookmatheco.pdf").toPath()));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(aaffichage_pdf.class.getName(), viewer.getComponent().getClassName());
        // The viewer is built from the started intent, and the name it shows must be the saved
        // file's.
        aaffichage_pdf shown = Robolectric.buildActivity(aaffichage_pdf.class, viewer).setup().get();
        assertEquals("bookmatheco.pdf", shownName(shown.findViewById(R.id.pdfsenddev)));
    }

    @Test
    public void bookInTwoPartsGoesThroughThePartScreen() {
        modulebBook activity = open("51");
        // Speciality 51 must open parte_one_or_to instead of downloading, after recording bookmath
        // in Global.
        activity.findViewById(R.id.btnbookmath).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(parte_one_or_to.class.getName(), next.getComponent().getClassName());
        assertEquals("bookmath", ((Global) RuntimeEnvironment.getApplication()).getmodule());

        parte_one_or_to parts = Robolectric.buildActivity(parte_one_or_to.class, next).setup().get();
        List<Runnable> held = new ArrayList<>();
        // On the part screen, btnbookjour2 must request its own link and queue one held task.
        assertEquals("fileurl is https://drive.google.com/uc?export=download&id=1pyvgPuvOUZzL8GkV7SjcgAWKoChOMY2C",
                requestOfTap(parts.findViewById(R.id.btnbookjour2), held));
        assertEquals(1, held.size());
    }

    @Test
    public void savedBookOpensWithoutDownloading() throws Exception {
        // With the file already in the folder, no request may reach the server and the viewer is
        // started at once with the name in the ff extra.
        Files.write(new File(folder, "bookmatheco.pdf").toPath(), BOOK);
        modulebBook activity = open("54");
        new NetworkUtils(activity).letsdwonloaddev(new ModulePdfFile("bookmatheco.pdf", base + "/book", 41646181), activity, activity);
        assertEquals(0, requests.get());
        assertEquals("bookmatheco.pdf", shadowOf(activity).getNextStartedActivity().getStringExtra("ff"));
    }

    @Test
    public void brokenLinkShowsTheErrorAndOpensNothing() throws Exception {
        modulebBook activity = open("54");
        new NetworkUtils(activity).letsdwonloaddev(new ModulePdfFile("bookmatheco.pdf", base + "/missing", 41646181), activity, activity);
        waitForDialogToClose();
        // A 404 must end in an error toast containing 201 and no started viewer.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("201"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fullStorageShowsTheSpaceDialogInsteadOfDownloading() {
        // Only 100 free and available blocks against 100000 total leaves too little room, so no
        // request may be sent and no file created.
        ShadowStatFs.registerStats(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), 100000, 100, 100);
        modulebBook activity = open("54");
        new NetworkUtils(activity).letsdwonloaddev(new ModulePdfFile("bookmatheco.pdf", base + "/book", 41646181), activity, activity);
        assertEquals(0, requests.get());
        assertFalse(new File(folder, "bookmatheco.pdf").exists());
        // The message is found as the first child of the btnDialog button's parent, so this check
        // depends on the dialog layout keeping the text first.
        TextView message = (TextView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.btnDialog).getParent()).getChildAt(0);
        assertEquals("لا توجد مساحة كافية في الهاتف", message.getText().toString());
    }
}
