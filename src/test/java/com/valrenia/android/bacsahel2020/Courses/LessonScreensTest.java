/*
 * Robolectric tests for the lesson screens. @Before installs the recording WorkManager from
 * CourseScreens. The Global unit (wihdaphp) and module are set before each screen is built, since
 * they choose its title, labels and links. The tests check that the labels show, that some buttons
 * are hidden, and that a tap queues a download named after the button's label plus ".pdf", with
 * the matching link.
 */
package com.valrenia.android.bacsahel2020.Courses;

import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.assertDownloadStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lesson screens: buttons named after their PDFs, each tap downloads its file. */
@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {
    /**
     * The application object, holding the unit and module the screens read.
     */
    private Global global;

    @Before
    public void recordDownloads() {
        // Clears the recorded requests, so assertDownloadStarted only sees requests from this
        // test.
        CourseScreens.recordDownloads();
        global = (Global) RuntimeEnvironment.getApplication();
    }

    @Test
    public void everyLessonScreenOpensWithItsTitleAndButtons() {
        // Every screen in the list is built with this same unit and module.
        global.setwihdaphp("w1");
        global.setmodule("arabe-L1");
        Class<?>[] screens = {darsTamarinmath.class, darselec.class, darsgeo.class, darsinchaameca.class,
                darsmohsba1.class, darsmohsba2.class, darsmohsba3.class, darsphpdev.class, darsprocidi.class,
                dastarikh.class, dorosgeneral.class, dorosiktisadwmonjmnt.class, doroskanon.class,
                dorosmathmt.class, dorosmathtasyir.class, hawliyatmeca.class, matwiyatbinaloghawi.class};
        // Each screen must show a non-empty title in textView19 and a non-empty first button
        // btnnmeca2. The class name is the failure message, so a failing screen is named.
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            TextView title = activity.findViewById(R.id.textView19);
            Button first = activity.findViewById(R.id.btnnmeca2);
            assertTrue(screen.getSimpleName(), title.isShown() && title.length() > 0);
            assertTrue(screen.getSimpleName(), first.isShown() && first.length() > 0);
        }
    }

    @Test
    public void aLessonButtonDownloadsTheFileItNames() {
        darselec screen = Robolectric.buildActivity(darselec.class).setup().get();
        Button button = screen.findViewById(R.id.btnnmeca2);
        assertEquals("وظيفة الذاكرة", button.getText().toString());
        // The tap must queue a download whose file name is the button's label plus ".pdf".
        button.performClick();
        assertDownloadStarted("وظيفة الذاكرة.pdf",
                "https://drive.google.com/uc?export=download&id=1u3IRfSQ2tYHb4y5Tc0aF9xCfHTf7CM19");
    }

    @Test
    public void thePhysicsUnitPicksTheLabelsAndTheLinks() {
        // Unit "w2" sets the first button's label, and btnnmeca7 must be hidden.
        global.setwihdaphp("w2");
        darsphpdev screen = Robolectric.buildActivity(darsphpdev.class).setup().get();
        Button first = screen.findViewById(R.id.btnnmeca1);
        assertEquals("التفكك الاشعاعي", first.getText().toString());
        assertFalse(screen.findViewById(R.id.btnnmeca7).isShown());
        first.performClick();
        assertDownloadStarted("التفكك الاشعاعي.pdf",
                "https://dl.dropboxusercontent.com/s/ray24arbktfe4b4/%D8%A7%D9%84%D8%AA%D9%81%D9%83%D9%83%20%D8%A7%D9%84%D8%A7%D8%B4%D8%B9%D8%A7%D8%B9%D9%8A.pdf?dl=1");

        // The screen is built again after "w5" is set, because labels and links are chosen when it
        // is created. The expected file name comes from the sixth button's label.
        global.setwihdaphp("w5");
        screen = Robolectric.buildActivity(darsphpdev.class).setup().get();
        Button sixth = screen.findViewById(R.id.btnnmeca6);
        sixth.performClick();
        assertDownloadStarted(sixth.getText() + ".pdf",
                "https://dl.dropboxusercontent.com/s/na1c734vpt1n9z4/%D8%AD%D8%B1%D9%83%D8%A9%20%D8%AC%D8%B3%D9%85%20%D8%B5%D9%84%D8%A8%20%D8%B9%D9%84%D9%89%20%D9%85%D8%B3%D8%AA%D9%88%D9%89.pdf?dl=1");
    }

    @Test
    public void theGeneralScreenShowsTheModuleChosenInTheList() {
        // Module "math-L" must leave btnnmeca13 gone and give the first button its own link.
        global.setmodule("math-L");
        dorosgeneral screen = Robolectric.buildActivity(dorosgeneral.class).setup().get();
        Button first = screen.findViewById(R.id.btnnmeca1);
        assertEquals(View.GONE, screen.findViewById(R.id.btnnmeca13).getVisibility());
        first.performClick();
        assertDownloadStarted(first.getText() + ".pdf",
                "https://drive.google.com/uc?export=download&id=1wjBB0AXWE0MYcNiEFXCLdJk4rZu8Fxm5");
    }
}
