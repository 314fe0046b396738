/*
 * Checks StoryAdapter against the file-name history that NetworkUtils.stockfilenames records and
 * DatabaseHelper.getListStoryFiles returns. Rows come newest first under a display title. A row
 * whose file is on the device opens PdfViewerActivity, and a row whose file is absent shows a
 * toast instead. The second test checks that the history keeps eight names, drops the oldest, and
 * neither duplicates nor reorders a name that is recorded again.
 */
package com.valrenia.android.bacsahel2020.AMainActivityParte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AffichagePdfFiles.PdfViewerActivity;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.database.StoryFiles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoryAdapterTest {

    @Test
    public void listsTheRecordedFilesAndOpensOneThatIsOnTheDevice() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Only sujetmath2019.pdf is written, so bookphilo.pdf is recorded without a file and
        // exercises the missing-file path.
        Files.write(FileHandler.getInstance().getFile("sujetmath2019.pdf", activity).toPath(), "%PDF".getBytes());
        NetworkUtils networkUtils = new NetworkUtils(activity);
        networkUtils.stockfilenames("sujetmath2019.pdf");
        networkUtils.stockfilenames("bookphilo.pdf");

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new StoryAdapter(activity, new DatabaseHelper(activity).getListStoryFiles()));
        activity.setContentView(list);
        // Idling lets the RecyclerView lay out its rows so getChildAt can reach them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        // bookphilo.pdf was recorded last, so it is row 0; each row shows a title rather than the
        // raw file name.
        assertEquals("كتاب الفلسفة", ((TextView) list.getChildAt(0).findViewById(R.id.tv_filename)).getText().toString());
        assertEquals("اختبار في رياضيات2019", ((TextView) list.getChildAt(1).findViewById(R.id.tv_filename)).getText().toString());

        list.getChildAt(1).findViewById(R.id.view_id1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("sujetmath2019.pdf", opened.getStringExtra("ff"));

        list.getChildAt(0).findViewById(R.id.view_id1).performClick();
        // Null means the missing file started no activity, so the toast is the only result.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("الملف غير موجود ربما تم حذفه", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keepsTheEightLatestNamesEachOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetworkUtils networkUtils = new NetworkUtils(activity);
        for (int i = 1; i <= 9; i++) {
            networkUtils.stockfilenames("file" + i + ".pdf");
        }
        // After nine names, file1.pdf is the one dropped. Recording file5.pdf again adds no second
        // entry and leaves it between file6 and file4, as the expected list shows.
        networkUtils.stockfilenames("file5.pdf");

        List<String> names = new ArrayList<>();
        for (StoryFiles file : new DatabaseHelper(activity).getListStoryFiles()) {
            names.add(file.getFilename());
        }
        assertEquals(List.of("file9.pdf", "file8.pdf", "file7.pdf", "file6.pdf", "file5.pdf", "file4.pdf", "file3.pdf", "file2.pdf"), names);
    }
}
