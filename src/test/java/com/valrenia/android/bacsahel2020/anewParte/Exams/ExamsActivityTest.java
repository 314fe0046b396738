/*
 * Follows the exams path from the subject list to a downloaded exam, with `ListScreens` serving
 * the files and waiting for each list's query. `MaterialsActivity`, opened with
 * `NAVIGATE_TO_EXAMS` and speciality "52", lists subjects. Its first subject starts
 * `ExamsActivity` with a `MATERIAL_ID`, and the exams screen shows trimester headings mixed with
 * exam rows. A material id with no exams must show a toast and leave the list empty.
 */
package com.valrenia.android.bacsahel2020.anewParte.Exams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.anewParte.ListScreens;
import com.valrenia.android.bacsahel2020.anewParte.MaterialsList.MaterialsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExamsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ListScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new ListScreens();
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    @Test
    public void subjectsLeadToTheSubjectExamsByTrimesterAndATapDownloadsOne() throws Exception {
        // Rewrites the link of the Exams row named "exam-technology-t3-1" to the local server.
        String path = screens.serve("Exams", "download_link", "name", "exam-technology-t3-1", "/exams/technology-t3");
        app.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit().putString("text", "52").commit();
        MaterialsActivity materials = Robolectric.buildActivity(MaterialsActivity.class,
                new Intent(app, MaterialsActivity.class).putExtra("navigation_destination", MaterialsActivity.NAVIGATE_TO_EXAMS)).setup().get();
        List<View> subjects = ListScreens.rows(materials.findViewById(R.id.recycler_view));
        assertEquals(Arrays.asList("التكنولوجيا", "الرياضيات"), ListScreens.texts(subjects));

        // Row 0 is the first subject listed; its tap must carry `MATERIAL_ID` "32".
        subjects.get(0).findViewById(R.id.btn_book_name).performClick();
        Intent next = shadowOf(materials).getNextStartedActivity();
        assertEquals(ExamsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("32", next.getStringExtra("MATERIAL_ID"));

        // The captured intent is reused, so `ExamsActivity` sees exactly the extras the subject
        // screen sent.
        ExamsActivity exams = Robolectric.buildActivity(ExamsActivity.class, next).setup().get();
        List<View> rows = ListScreens.rows(exams.findViewById(R.id.recycler_view));
        // Headings and exam rows share one list: the first two trimester headings, one exam under
        // the first, then the third heading followed by its exam.
        assertEquals(Arrays.asList("امتحانات الثلاثي الاول", "الاختبار رقم 1", "امتحانات الثلاثي الثاني",
                "امتحانات الثلاثي الثالث", "الاختبار رقم 4"), ListScreens.texts(rows));

        // Index 4 is the exam under the third trimester heading, the row whose link was rewritten
        // above.
        rows.get(4).findViewById(R.id.btn_book_name).performClick();
        // Idling delivers the worker's broadcasts so the download completes before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one request, for the rewritten path, so the tap downloaded only that exam.
        assertEquals(Collections.singletonList(path), screens.requested);
        File file = FileHandler.getInstance().getFile("exam-technology-t3-1.pdf", app);
        assertEquals(ListScreens.content(path), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aSubjectWithoutExamsSaysSo() throws Exception {
        // No speciality or subject screen is needed here; the intent carries a material id
        // directly.
        ExamsActivity exams = Robolectric.buildActivity(ExamsActivity.class,
                new Intent(app, ExamsActivity.class).putExtra("MATERIAL_ID", "99")).setup().get();
        // The toast comes from the query's result off the main thread, so the test idles up to 200
        // times at 10 ms until one appears.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("لا توجد امتحانات في هدة المادة", ShadowToast.getTextOfLatestToast());
        // The adapter exists but holds no rows.
        assertEquals(0, exams.<androidx.recyclerview.widget.RecyclerView>findViewById(R.id.recycler_view).getAdapter().getItemCount());
    }
}
