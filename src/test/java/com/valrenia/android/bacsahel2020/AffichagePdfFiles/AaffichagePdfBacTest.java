/*
 * Exercises NetworkUtils.letsdwonload_bac and the two PDF viewers against a loopback HTTP server
 * whose body echoes the request path, so each saved file shows which URL filled it. The download
 * helper waits for the progress dialog to close and returns the viewer intent. With that, the bac
 * viewer tests switch between the subject and the solution of a year, and the other tests cover a
 * 404, a connection dropped mid-body and the reload offered by aaffichage_pdf.
 */
package com.valrenia.android.bacsahel2020.AffichagePdfFiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rajat.pdfviewer.PdfRendererView;
import com.sun.net.httpserver.HttpServer;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AaffichagePdfBacTest {
    private HttpServer server;
    private String base;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is %PDF-1.4 followed by the path, so /2019-subject is saved as exactly that
            // text.
            byte[] body = ("%PDF-1.4 " + path).getBytes();
            if (path.equals("/cut")) {
                // The connection drops after part of the file: no end of body is ever sent.
                exchange.sendResponseHeaders(200, 0);
                exchange.getResponseBody().write(body);
                exchange.getResponseBody().flush();
                throw new IOException("connection lost");
            }
            boolean missing = path.equals("/missing");
            // /missing gets 404 with no body.
            exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!missing) out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The device: free space, and the app folder the main screen makes.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "BacSahel").mkdirs();
        // A bare Activity hosts the downloads and receives the started viewer.
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Downloads a paper through letsdwonload_bac and returns the viewer intent it starts. */
    private Intent download(String name, String path) throws InterruptedException {
        // Waiting up to 500 rounds of 20 ms while idling the main looper gives the background
        // download time to finish and close its dialog; the result is null when nothing was
        // opened.
        new NetworkUtils(home).letsdwonload_bac(name, base + path, home, home);
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(home).getNextStartedActivity();
    }

    private static String shownName(aaffichage_pdf_bac viewer) {
        // The shown name is the first visible TextView child of the pdfsenddev view, or null.
        PdfRendererView view = viewer.findViewById(R.id.pdfsenddev);
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void yearTapShowsTheSubjectAndLongTapTheSolution() throws Exception {
        Intent subject = download("sujetmath-s0.pdf", "/2019-subject");
        assertEquals(aaffichage_pdf_bac.class.getName(), subject.getComponent().getClassName());
        // The saved subject must hold the /2019-subject body, read back through getFile.
        assertEquals("%PDF-1.4 /2019-subject", new String(Files.readAllBytes(new NetworkUtils(home).getFile("sujetmath-s0.pdf").toPath())));
        // The solution is saved as the s1 file of the same year.
        download("sujetmath-s1.pdf", "/2019-solution");

        aaffichage_pdf_bac viewer = Robolectric.buildActivity(aaffichage_pdf_bac.class, subject).setup().get();
        assertEquals("sujetmath-s0.pdf", shownName(viewer));
        viewer.findViewById(R.id.btnshow).performClick();
        // With both files on disk, the 2019 button is expected to be tagged isDownloaded after
        // btnshow.
        assertEquals("isDownloaded", viewer.findViewById(R.id.txt2019).getTag());

        // A long press must switch to the solution and its background; a normal tap then goes back
        // to the subject with the bac background.
        viewer.findViewById(R.id.txt2019).performLongClick();
        assertEquals("sujetmath-s1.pdf", shownName(viewer));
        assertEquals(R.drawable.shape_button_solution__clicked,
                shadowOf(viewer.findViewById(R.id.txt2019).getBackground()).getCreatedFromResId());
        viewer.findViewById(R.id.txt2019).performClick();
        assertEquals("sujetmath-s0.pdf", shownName(viewer));
        assertEquals(R.drawable.shape_button_bac__clicked,
                shadowOf(viewer.findViewById(R.id.txt2019).getBackground()).getCreatedFromResId());
    }

    @Test
    public void yearNotDownloadedKeepsTheShownPaper() throws Exception {
        aaffichage_pdf_bac viewer = Robolectric.buildActivity(aaffichage_pdf_bac.class, download("sujetmath-s0.pdf", "/2019")).setup().get();
        viewer.findViewById(R.id.btnshow).performClick();
        // 2018 was never downloaded, so the tap must only show a toast, keep the 2019 subject
        // shown and set no tag.
        viewer.findViewById(R.id.txt2018).performClick();
        assertEquals("لم تقم بتحميل الملف بعد", ShadowToast.getTextOfLatestToast());
        assertEquals("sujetmath-s0.pdf", shownName(viewer));
        assertNull(viewer.findViewById(R.id.txt2018).getTag());
    }

    @Test
    public void brokenLinkShowsTheErrorAndOpensNothing() throws Exception {
        // A 404 must open no viewer and leave an error toast containing 200.
        assertNull(download("sujetmath-s0.pdf", "/missing"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("200"));
    }

    @Test
    public void reloadFetchesTheCourseAgainAndCountsItsProgressToTheEnd() throws Exception {
        // The course viewer is opened with ff and uu extras naming the file and its URL on the
        // server.
        Intent intent = new Intent(home, aaffichage_pdf.class).putExtra("ff", "cours.pdf").putExtra("uu", base + "/cours");
        aaffichage_pdf viewer = Robolectric.buildActivity(aaffichage_pdf.class, intent).setup().get();
        // Free space for Downloads is registered before problemfile runs, and confirming the alert
        // starts the reload.
        ShadowStatFs.registerStats(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), 100000, 100000, 100000);
        viewer.problemfile();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is expected to be the download one, whose progress bar and counter
        // must reach 100 and 100/100 once the file is saved.
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("%PDF-1.4 /cours", new String(Files.readAllBytes(new NetworkUtils(home).getFile("cours.pdf").toPath())));
        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.progressBardwonload)).getProgress());
        assertEquals("100/100", ((TextView) dialog.findViewById(R.id.txtvalue)).getText().toString());
    }

    @Test
    public void aDroppedConnectionKeepsNoPartOfThePaper() throws Exception {
        // The server sends the start of the body and then breaks off; the download must fail with
        // the toast, and no partial file may remain.
        assertNull(download("sujetmath-s0.pdf", "/cut"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("200"));
        assertFalse(new NetworkUtils(home).getFile("sujetmath-s0.pdf").exists());
    }
}
