/*
 * Robolectric tests for the PDF viewer screen. The first test writes a small PDF where FileHandler
 * keeps downloads and opens the viewer with that name in its extras. It then checks that the name
 * shows in the viewer, that DatabaseHelper lists the file, and that sharing sends the file as a
 * FileProvider content URI inside a chooser. The second test opens a name that has no file on disk
 * and checks that a share tap starts nothing.
 */
package com.valrenia.android.bacsahel2020.AffichagePdfFiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {
    /**
     * The bytes begin with a PDF header. Their length is what the provider's SIZE column must
     * report.
     */
    private static final byte[] PDF = "%PDF-1.4 test file".getBytes();

    /**
     * Searches the view tree depth first. A TextView with exactly this text answers with
     * isShown(), which also requires every ancestor to be visible. A hidden match yields false for
     * that branch, and the search goes on with the later siblings.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The viewer reads the file name from "ff". setup() takes the activity through create, start
     * and resume, so its views are ready when this returns.
     */
    private static PdfViewerActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewerActivity.class)
                .putExtra("ff", name).putExtra("uu", "https");
        return Robolectric.buildActivity(PdfViewerActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheDownloadedFileAndSharesItThroughTheFileProvider() throws Exception {
        File file = FileHandler.getInstance().getFile("sujetmath2019.pdf", RuntimeEnvironment.getApplication());
        Files.write(file.toPath(), PDF);
        PdfViewerActivity activity = open("sujetmath2019.pdf");
        assertTrue(shows(activity.findViewById(R.id.pdfViewer), "sujetmath2019.pdf"));
        // Opening the file is expected to record it, as the first entry of the database's file
        // list.
        assertEquals("sujetmath2019.pdf", new DatabaseHelper(activity).getListStoryFiles().get(0).getFilename());

        activity.findViewById(R.id.btnshare).performClick();

        // The share tap is expected to start a chooser that wraps the real ACTION_SEND intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.valrenia.android.bacsahel2020.provider", uri.getAuthority());
        // Robolectric starts no provider by itself: start the manifest's one.
        Robolectric.buildContentProvider(FileProvider.class).create(activity.getPackageManager()
                .resolveContentProvider(uri.getAuthority(), PackageManager.GET_META_DATA));
        // With a null projection, FileProvider's query returns the DISPLAY_NAME and SIZE columns
        // for the file behind the URI.
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("sujetmath2019.pdf", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(PDF.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void shareOfAFileNotOnTheDeviceStartsNothing() {
        PdfViewerActivity activity = open("absent.pdf");
        activity.findViewById(R.id.btnshare).performClick();
        // A null result means the tap started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
