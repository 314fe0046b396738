/*
 * Builds the moduledoros screen under Robolectric with Global's value set to "52" and checks what
 * its expandable list holds and what each kind of child does when tapped. A download child passes
 * its title plus ".pdf" and a URL to CourseScreens. A lesson child starts another activity and may
 * first store the unit in Global. A child with nothing behind it shows a toast. The @Before method
 * calls CourseScreens.recordDownloads before the activity exists, so the download checks in the
 * tests have something to read.
 */
package com.valrenia.android.bacsahel2020.Courses;

import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.assertDownloadStarted;
import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.childTitle;
import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.tapChild;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The technical-maths subject list (speciality 52). */
@RunWith(RobolectricTestRunner.class)
public class ModuledorosTest {
    private Global global;
    private moduledoros screen;
    private ExpandableListView list;

    @Before
    public void open() {
        CourseScreens.recordDownloads();
        global = (Global) RuntimeEnvironment.getApplication();
        // The value is set before buildActivity, because setup() runs the screen's creation and
        // the list is built from what Global holds at that moment.
        global.setVal("52");
        screen = Robolectric.buildActivity(moduledoros.class).setup().get();
        list = screen.findViewById(R.id.expandableListView);
    }

    @Test
    public void opensWithItsSubjects() {
        // Fourteen groups means valid indexes run 0 to 13, and group 9 carries the text_meca label
        // with five children.
        assertEquals(14, list.getExpandableListAdapter().getGroupCount());
        assertEquals(screen.getString(R.string.text_meca), list.getExpandableListAdapter().getGroup(9));
        assertEquals(5, list.getExpandableListAdapter().getChildrenCount(9));
    }

    @Test
    public void aDownloadChildStartsItsDownload() {
        // The row label is checked first, so the expected file name below is that same label with
        // ".pdf" added.
        assertEquals("ملخص في الهندسة الميكانيكية", childTitle(list, 9, 1));
        tapChild(list, 9, 1);
        assertDownloadStarted("ملخص في الهندسة الميكانيكية.pdf",
                "https://drive.google.com/uc?export=download&id=16pVXAVVEbpn6lNDupBrOfqYlsaquZH7x");
        // History: the second and the third unit's personalities are two files.
        tapChild(list, 5, 2);
        // lastRequest is read right after each tap, because the next tap replaces it.
        String second = CourseScreens.lastRequest().getString("fileUrl");
        tapChild(list, 5, 3);
        assertNotEquals(second, CourseScreens.lastRequest().getString("fileUrl"));
    }

    @Test
    public void aLessonChildOpensItsScreenWithTheUnit() {
        tapChild(list, 1, 2);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(darsphpdev.class.getName(), started.getComponent().getClassName());
        // The unit is stored in Global as the lesson screen starts: child 2 of group 1 gives "w3".
        assertEquals("w3", global.getwihdaphp());

        tapChild(list, 9, 3);
        // Group 9 mixes kinds: child 1 downloads while child 3 opens hawliyatmeca.
        assertEquals(hawliyatmeca.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aChildWithoutContentSaysSo() {
        tapChild(list, 7, 0);
        // The toast text is compared exactly, so any change to the wording breaks this check.
        assertEquals("عذرا غير متوفر في الحين", ShadowToast.getTextOfLatestToast());
    }
}
