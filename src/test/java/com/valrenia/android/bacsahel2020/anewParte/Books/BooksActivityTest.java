/*
 * Exercises `BooksActivity` against the shipped book rows, with a fresh `ListScreens` per test
 * (loopback file server plus synchronous WorkManager). The speciality is written under "text" in
 * "sharedPrefs" before the activity is built; `ListScreens.rows` waits for the asynchronous query
 * and lays the list out. A tapped book downloads from the server into `FileHandler`'s file unless
 * that file already exists, in which case `PdfViewerActivity` opens with no request. The last test
 * checks that recreating the screen does not duplicate rows.
 */
package com.valrenia.android.bacsahel2020.anewParte.Books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AffichagePdfFiles.PdfViewerActivity;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.anewParte.ListScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BooksActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ListScreens screens;

    /**
     * A new `ListScreens` per test gives each one its own server and an empty `requested` list.
     */
    @Before
    public void setUp() throws Exception {
        screens = new ListScreens();
    }

    /**
     * Stops the server so its port and thread do not outlive the test.
     */
    @After
    public void tearDown() {
        screens.stop();
    }

    /**
     * `commit` writes the speciality synchronously, so it is already stored when the activity's
     * creation reads it.
     */
    private List<View> openBooks(String speciality) throws InterruptedException {
        app.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit().putString("text", speciality).commit();
        BooksActivity activity = Robolectric.buildActivity(BooksActivity.class).setup().get();
        return ListScreens.rows(activity.findViewById(R.id.recycler_view));
    }

    @Test
    public void listsTheSpecialityBooksAndDownloadsTheTappedOne() throws Exception {
        // Rewrites the `download_link` of the row whose `name_en` is "book-technology" to this
        // server and returns the path it will be served under.
        String path = screens.serve("books", "download_link", "name_en", "book-technology", "/books/technology");
        // 52 is technical mathematics: its books include technology, which no other speciality has
        List<View> rows = openBooks("52");
        assertEquals(Arrays.asList("الرياضيات", "العلوم الفيزيائية", "التكنولوجيا", "اللغة الفرنسية", "اللغة الانجليزية"), ListScreens.texts(rows));

        // Row 2 is the third title in the list just asserted, the technology book whose link was
        // rewritten.
        rows.get(2).findViewById(R.id.btn_book_name).performClick();
        // Idling delivers the download worker's broadcasts, which finish the download flow.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(path), screens.requested);
        File file = FileHandler.getInstance().getFile("book-technology.pdf", app);
        // The server's body is "%PDF " followed by the path, so the saved file must hold exactly
        // that.
        assertEquals(ListScreens.content(path), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aBookAlreadyOnDiskOpensWithoutDownloading() throws Exception {
        // Writing the file first makes the tap take the already-on-disk path.
        File file = FileHandler.getInstance().getFile("book-philosophy.pdf", app);
        Files.write(file.toPath(), "%PDF".getBytes(StandardCharsets.UTF_8));
        List<View> rows = openBooks("55");
        assertEquals(Arrays.asList("الفلسفة", "الأدب العربي", "اللغة الفرنسية", "اللغة الانجليزية"), ListScreens.texts(rows));

        rows.get(0).findViewById(R.id.btn_book_name).performClick();

        // The viewer is started from the application, so the next started activity is read from
        // the app's shadow.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("book-philosophy.pdf", opened.getStringExtra("ff"));
        assertTrue(screens.requested.isEmpty());
    }

    @Test
    public void aRecreatedScreenListsEachBookOnce() throws Exception {
        app.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit().putString("text", "55").commit();
        ActivityController<BooksActivity> screen = Robolectric.buildActivity(BooksActivity.class).setup();
        ListScreens.rows(screen.get().findViewById(R.id.recycler_view));
        screen.recreate();
        RecyclerView list = screen.get().findViewById(R.id.recycler_view);
        // the kept result arrives at once, the screen's own query a moment later
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() <= 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 4 is the number of books listed for "55" in the previous test.
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
