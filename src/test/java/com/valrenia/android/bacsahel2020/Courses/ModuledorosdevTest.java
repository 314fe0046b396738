/*
 * Drives one activity, moduledorosdev, that serves four specialities, choosing its subject list
 * from Global's value. Each test calls open with its speciality before touching the screen, then
 * checks the group count, a group label, the activities that lesson children start and one
 * download. The @Before method only records downloads and fetches Global, because the value
 * differs per test and must be set before the activity is built. Lesson children either start a
 * dedicated screen or the shared dorosgeneral screen, told which subject to show through Global's
 * module key.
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
import com.valrenia.android.bacsahel2020.cours_science_classes.dorossciensmajal1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subject list of specialities 53 to 56, chosen by Global.val. */
@RunWith(RobolectricTestRunner.class)
public class ModuledorosdevTest {
    private Global global;
    private moduledorosdev screen;
    private ExpandableListView list;

    @Before
    public void recordDownloads() {
        CourseScreens.recordDownloads();
        global = (Global) RuntimeEnvironment.getApplication();
    }

    /**
     * Must run once at the start of each test; screen and list stay null until it does, and
     * calling it again builds a fresh activity that replaces both.
     */
    private void open(String val) {
        global.setVal(val);
        screen = Robolectric.buildActivity(moduledorosdev.class).setup().get();
        list = screen.findViewById(R.id.expandableListView);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call must follow exactly one
     * tap that starts an activity, or a later check reads a stale or missing intent.
     */
    private String started() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void speciality53() {
        open("53");
        // Speciality 53 has eleven groups, so index 10 is the last group, labelled textsciens_php.
        assertEquals(11, list.getExpandableListAdapter().getGroupCount());
        assertEquals(screen.getString(R.string.textsciens_php), list.getExpandableListAdapter().getGroup(10));

        tapChild(list, 10, 0);
        assertEquals(darsphpdev.class.getName(), started());
        // Child 0 of the unit group stores "w1" before darsphpdev opens.
        assertEquals("w1", global.getwihdaphp());
        tapChild(list, 9, 0);
        assertEquals(dorossciensmajal1.class.getName(), started());

        assertEquals("سلسلة اختبر مدى استعدادك للبكالوريا مراد شريط", childTitle(list, 9, 2));
        tapChild(list, 9, 2);
        // The file name is the child title checked above with ".pdf" added.
        assertDownloadStarted("سلسلة اختبر مدى استعدادك للبكالوريا مراد شريط.pdf",
                "https://dl.dropboxusercontent.com/s/qelm9q4xky09c0u/%D8%A7%D8%AE%D8%AA%D8%A8%D8%B1%20%D9%85%D8%AF%D9%89%20%D8%A7%D8%B3%D8%AA%D8%B9%D8%AF%D8%A7%D8%AF%D9%83%20%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7%202018.pdf?dl=1");
    }

    @Test
    public void speciality54() {
        open("54");
        // Speciality 54 has twelve groups, and its last label is compared as a plain string rather
        // than a string resource.
        assertEquals(12, list.getExpandableListAdapter().getGroupCount());
        assertEquals("قانون", list.getExpandableListAdapter().getGroup(11));

        tapChild(list, 9, 0);
        // Groups 9, 10 and 11 each open their own lesson screen from child 0.
        assertEquals(dorosiktisadwmonjmnt.class.getName(), started());
        tapChild(list, 10, 0);
        assertEquals(darsmohsba1.class.getName(), started());
        tapChild(list, 11, 0);
        assertEquals(doroskanon.class.getName(), started());

        assertEquals("تمارين الاهتلاكات", childTitle(list, 10, 4));
        tapChild(list, 10, 4);
        // The expected name is compared character for character, its double space included, so it
        // is not simply the title from the previous check with ".pdf" added.
        assertDownloadStarted("تمارين  الاهتلاكات.pdf",
                "https://drive.google.com/uc?export=download&id=1q2ntoU0V6jIfGdsI_USOYG5ZWssWS-jq");
    }

    @Test
    public void speciality55() {
        open("55");
        // Speciality 55 has only nine groups, so indexes above 8 do not exist for it.
        assertEquals(9, list.getExpandableListAdapter().getGroupCount());

        tapChild(list, 5, 0);
        assertEquals(dorosgeneral.class.getName(), started());
        // dorosgeneral is one screen shared by subjects; the module key stored in Global before it
        // starts selects the subject, here "philoL1".
        assertEquals("philoL1", global.getmodule());

        assertEquals("كتابة فقرة في اللغة الانجلزية", childTitle(list, 7, 4));
        tapChild(list, 7, 4);
        assertDownloadStarted("كتابة فقرة في اللغة الانجلزية.pdf",
                "https://drive.google.com/uc?export=download&id=1VyBODGC6aKpBL1OacSVq5xDHXgC6louY");
    }

    @Test
    public void speciality56() {
        open("56");
        assertEquals(12, list.getExpandableListAdapter().getGroupCount());
        assertEquals("اللغة الايطالية", list.getExpandableListAdapter().getGroup(11));

        tapChild(list, 9, 0);
        assertEquals(dorosgeneral.class.getName(), started());
        // Each module key is checked straight after its own tap, because the tap on group 10
        // overwrites it with "germ-l".
        assertEquals("spanish-l", global.getmodule());
        tapChild(list, 10, 0);
        assertEquals(dorosgeneral.class.getName(), started());
        assertEquals("germ-l", global.getmodule());

        // The last group of speciality 56 has a download at child 0, so the same index can
        // download in one group and open a screen in another.
        assertEquals("قواعد اللغة الايطالية", childTitle(list, 11, 0));
        tapChild(list, 11, 0);
        assertDownloadStarted("قواعد اللغة الايطالية.pdf",
                "https://drive.google.com/uc?export=download&id=1VURez_QV96YznuG0lPvd8VNTRo1tCXFf");
    }
}
