/*
 * Follows the official-exams path from the subject list to downloaded exam and solution files,
 * using `ListScreens` for the server and list waits. `MaterialsActivity` opened with
 * `NAVIGATE_TO_OFFICIAL_EXAMS` lists subjects; the second one starts `OfficialExamsActivity` with
 * `MATERIAL_ID` "11". That screen shows a note panel above rows by year, and each row has separate
 * exam and solution buttons that download separate files. Closing the note must also keep it
 * hidden for a later instance of the screen.
 */
package com.valrenia.android.bacsahel2020.anewParte.OfficialExams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OfficialExamsActivityTest {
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

    /**
     * Reads a downloaded file back as UTF-8 text to compare with the body the server sent.
     */
    private String downloaded(String fileName) throws Exception {
        return new String(Files.readAllBytes(FileHandler.getInstance().getFile(fileName, app).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void subjectsLeadToTheNoteAndTheYearsAndExamAndSolutionDownload() throws Exception {
        // The exam and solution links live in two columns of the same row, keyed by `file_name`
        // "bac-math-2023", so each is rewritten separately.
        String exam = screens.serve("OFFICIALEXAMS", "exam_download_link", "file_name", "bac-math-2023", "/bac/math-2023-exam");
        String solution = screens.serve("OFFICIALEXAMS", "solution_download_link", "file_name", "bac-math-2023", "/bac/math-2023-solution");
        // no speciality saved: 51, experimental sciences
        MaterialsActivity materials = Robolectric.buildActivity(MaterialsActivity.class,
                new Intent(app, MaterialsActivity.class).putExtra("navigation_destination", MaterialsActivity.NAVIGATE_TO_OFFICIAL_EXAMS)).setup().get();
        List<View> subjects = ListScreens.rows(materials.findViewById(R.id.recycler_view));
        assertEquals(Arrays.asList("علوم الطبيعة والحياة", "الرياضيات"), ListScreens.texts(subjects));

        // Index 1 is the second subject listed, whose tap must carry `MATERIAL_ID` "11".
        subjects.get(1).findViewById(R.id.btn_book_name).performClick();
        Intent next = shadowOf(materials).getNextStartedActivity();
        assertEquals(OfficialExamsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("11", next.getStringExtra("MATERIAL_ID"));

        OfficialExamsActivity official = Robolectric.buildActivity(OfficialExamsActivity.class, next).setup().get();
        // The note is visible on a first visit, before any close.
        assertEquals(View.VISIBLE, official.findViewById(R.id.relative_note).getVisibility());
        List<View> rows = ListScreens.rows(official.findViewById(R.id.recycler_view));
        assertEquals(Arrays.asList("2023", "2022"), ListScreens.texts(rows));

        // Idling after each click lets each download finish before the next starts, so requests
        // arrive exam first, then solution.
        rows.get(0).findViewById(R.id.btn_exam).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rows.get(0).findViewById(R.id.btn_solution).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(exam, solution), screens.requested);
        // The expected file names are the row key followed by "-exam" or "-solution" and ".pdf".
        assertEquals(ListScreens.content(exam), downloaded("bac-math-2023-exam.pdf"));
        assertEquals(ListScreens.content(solution), downloaded("bac-math-2023-solution.pdf"));
    }

    @Test
    public void aClosedNoteStaysClosedNextTime() {
        // One intent builds both instances, so they differ only in what was remembered between
        // them.
        Intent intent = new Intent(app, OfficialExamsActivity.class).putExtra("MATERIAL_ID", "11");
        OfficialExamsActivity first = Robolectric.buildActivity(OfficialExamsActivity.class, intent).setup().get();
        first.findViewById(R.id.img_close).performClick();
        assertEquals(View.GONE, first.findViewById(R.id.relative_note).getVisibility());

        // A separate activity instance still hides the note, so the closed state is kept outside
        // the first screen.
        OfficialExamsActivity again = Robolectric.buildActivity(OfficialExamsActivity.class, intent).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.relative_note).getVisibility());
    }
}
