/*
 * Tests `DownloadHelper` end to end against a loopback server that counts requests and returns the
 * PDF bytes only for /book.pdf, answering 404 for any other path. Setup order matters: the
 * activity is built, the test WorkManager is installed, the helper singleton is cleared and
 * re-created, and its receiver is registered before any download starts. A successful download
 * must save the file, close the progress dialog, call the callback and start `PdfViewerActivity`.
 * A second request for a file already on disk must skip the server and the callback and open the
 * viewer again. A 404 must broadcast a download error and leave no file, callback or activity
 * behind.
 */
package com.valrenia.android.bacsahel2020.anewParte.DownloadParte;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.sun.net.httpserver.HttpServer;
import com.valrenia.android.bacsahel2020.AffichagePdfFiles.PdfViewerActivity;
import com.valrenia.android.bacsahel2020.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * WorkManager runs here as WorkManagerTestInitHelper's test instance on a SynchronousExecutor: an
 * enqueued DownloadWorker has run by the time enqueue returns, and its broadcasts reach the
 * receivers when the main looper is idled.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {
    /**
     * "%PDF-1.4 test file" is 18 bytes, so the finished callback records "book.pdf 18".
     */
    private static final byte[] PDF = "%PDF-1.4 test file".getBytes();
    private HttpServer server;
    /**
     * Atomic because the handler runs on the server's own thread while the test reads the count.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private AppCompatActivity activity;
    private DownloadHelper helper;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // Only the exact path /book.pdf is found; every other path, such as /missing.pdf, gets
            // a 404 with no body (length -1).
            boolean found = exchange.getRequestURI().getPath().equals("/book.pdf");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? PDF.length : -1);
            // Closing the body ends the exchange on both branches.
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) body.write(PDF);
            }
        });
        server.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Must run before the helper enqueues work, or the download would not use the synchronous
        // test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(activity,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // The helper is a process-wide singleton: start each test from a fresh one.
        java.lang.reflect.Field instance = DownloadHelper.class.getDeclaredField("downloadHelper");
        // Clears the private static `downloadHelper` so `getInstance` below builds a new helper
        // bound to this test's activity.
        instance.setAccessible(true);
        instance.set(null, null);
        helper = DownloadHelper.getInstance(activity, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        // Registering before downloading is needed for the helper to react to the worker's
        // broadcasts.
        helper.registerReceiver(activity);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void downloadsShowsProgressThenOpensTheFile_andOpensItAgainWithoutDownload() throws Exception {
        List<String> finished = new ArrayList<>();
        helper.startDownload(activity, url("/book.pdf"), "كتاب", Constants.MAIN_DOWNLOAD_FILES_ACTION, 1, "book.pdf",
                (file, name) -> finished.add(name + " " + file.length()));
        // The progress dialog is already showing before the looper runs, while the broadcasts are
        // still pending.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Delivers the worker's broadcasts, which close the dialog, call the callback and start
        // the viewer.
        shadowOf(Looper.getMainLooper()).idle();

        File file = FileHandler.getInstance().getFile("book.pdf", activity);
        assertArrayEquals(PDF, Files.readAllBytes(file.toPath()));
        assertFalse(dialog.isShowing());
        assertEquals(List.of("book.pdf " + PDF.length), finished);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("book.pdf", opened.getStringExtra("ff"));
        // The viewer gets both the file name ("ff") and the source URL ("uu").
        assertEquals(url("/book.pdf"), opened.getStringExtra("uu"));

        helper.startDownload(activity, url("/book.pdf"), "كتاب", Constants.MAIN_DOWNLOAD_FILES_ACTION, 1, "book.pdf",
                (f, name) -> finished.add("again"));
        shadowOf(Looper.getMainLooper()).idle();
        // Still one request: the second call finds the file on disk and never reaches the server.
        assertEquals(1, requests.get());
        // The same dialog as before means no new progress dialog was shown.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("book.pdf", shadowOf(activity).getNextStartedActivity().getStringExtra("ff"));
        // The second callback never ran, so only the first entry is in the list.
        assertEquals(1, finished.size());
    }

    @Test
    public void notFoundReportsDownloadErrorAndOpensNothing() {
        List<String> types = new ArrayList<>();
        // A second, test-owned receiver on the same action records each broadcast's "type" and
        // "message" extras.
        activity.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                types.add(intent.getStringExtra("type") + " " + intent.getStringExtra("message"));
            }
        }, new IntentFilter(Constants.MAIN_DOWNLOAD_FILES_ACTION), Context.RECEIVER_NOT_EXPORTED);
        List<String> finished = new ArrayList<>();
        helper.startDownload(activity, url("/missing.pdf"), "كتاب", Constants.MAIN_DOWNLOAD_FILES_ACTION, 1, "missing.pdf",
                (file, name) -> finished.add(name));

        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one broadcast, of type "download_error", whose message ends with the HTTP status
        // 404.
        assertEquals(List.of("download_error فشل التحميل: 404"), types);
        assertFalse(FileHandler.getInstance().getFile("missing.pdf", activity).exists());
        assertTrue(finished.isEmpty());
        // Null means no activity was started after the failure.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
