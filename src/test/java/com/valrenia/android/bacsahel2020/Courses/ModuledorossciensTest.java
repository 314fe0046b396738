/*
 * Builds the moduledorossciens screen with Global's value set to "51" and checks the expandable
 * list's group count, one label and its child count. It also checks that a download child passes
 * its title plus ".pdf" and a URL to CourseScreens, and that a lesson child starts
 * dorossciensmajal2. Download recording is switched on and the value is set before the activity is
 * built, so the screen sees speciality 51 from creation.
 */
package com.valrenia.android.bacsahel2020.Courses;

import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.assertDownloadStarted;
import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.childTitle;
import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.tapChild;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ExpandableListView;

import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.cours_science_classes.dorossciensmajal2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The experimental-sciences subject list (speciality 51). */
@RunWith(RobolectricTestRunner.class)
public class ModuledorossciensTest {
    private moduledorossciens screen;
    private ExpandableListView list;

    @Before
    public void open() {
        CourseScreens.recordDownloads();
        ((Global) RuntimeEnvironment.getApplication()).setVal("51");
        // setup() runs the full creation, so the list is filled by the time findViewById returns
        // it.
        screen = Robolectric.buildActivity(moduledorossciens.class).setup().get();
        list = screen.findViewById(R.id.expandableListView);
    }

    @Test
    public void opensWithItsSubjects() {
        assertEquals(11, list.getExpandableListAdapter().getGroupCount());
        assertEquals(screen.getString(R.string.textsciens_sciens), list.getExpandableListAdapter().getGroup(9));
        // Group 9 is the largest checked here, with fourteen children.
        assertEquals(14, list.getExpandableListAdapter().getChildrenCount(9));
    }

    @Test
    public void aDownloadChildStartsItsDownload() {
        assertEquals("مقالات فلسفية علوم تجريبية", childTitle(list, 6, 2));
        tapChild(list, 6, 2);
        // The expected name keeps a space before ".pdf", so the title shown is compared separately
        // from the name the download receives.
        assertDownloadStarted("مقالات فلسفية علوم تجريبية .pdf",
                "https://drive.google.com/uc?export=download&id=1B4kdxJrLHYE--_lVsN4-q_SgQJg5G0O7");
    }

    @Test
    public void aLessonChildOpensItsScreen() {
        tapChild(list, 9, 1);
        // Child 1 of group 9 opens the second of the dorossciensmajal screens.
        assertEquals(dorossciensmajal2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
