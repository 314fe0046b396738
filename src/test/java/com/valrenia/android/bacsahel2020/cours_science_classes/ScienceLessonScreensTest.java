/*
 * Robolectric tests for the natural-science lesson screens. Each test builds a screen through the
 * whole activity setup, then reads views by id, clicks buttons, and checks the intent the shadow
 * activity recorded for the next screen. One test also checks the download a unit button starts.
 * CourseScreens.recordDownloads runs before each test, ahead of any screen being built.
 */
package com.valrenia.android.bacsahel2020.cours_science_classes;

import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.assertDownloadStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.valrenia.android.bacsahel2020.Courses.CourseScreens;
import com.valrenia.android.bacsahel2020.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Natural-sciences domains and their units: a domain button opens a unit, a unit button downloads. */
@RunWith(RobolectricTestRunner.class)
public class ScienceLessonScreensTest {

    @Before
    public void recordDownloads() {
        // This runs in @Before, ahead of every test and of any click, so assertDownloadStarted is
        // used only after it.
        CourseScreens.recordDownloads();
    }

    @Test
    public void everyDomainAndUnitOpensWithItsTitle() {
        Class<?>[] screens = {dorossciensmajal1.class, dorossciensmajal2.class, dorossciensmajal3.class,
                dorosscienswihda11.class, dorosscienswihda12.class, dorosscienswihda13.class,
                dorosscienswihda14.class, dorosscienswihda15.class, dorosscienswihda21.class,
                dorosscienswihda22.class, dorosscienswihda23.class, dorosscienswihda31.class};
        for (Class<?> screen : screens) {
            // setup() takes the activity through create, start and resume, so its layout is
            // attached and visible, which isShown needs in order to be true.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            TextView title = activity.findViewById(R.id.textView19);
            // The screen's simple name is the failure message, so a failure names the class.
            // length() counts the title's characters, so an empty title fails even when it is
            // shown.
            assertTrue(screen.getSimpleName(), title.isShown() && title.length() > 0);
        }
    }

    @Test
    public void aDomainOpensItsUnitWhoseButtonDownloads() {
        dorossciensmajal1 domain = Robolectric.buildActivity(dorossciensmajal1.class).setup().get();
        domain.findViewById(R.id.btnnmeca1).performClick();
        // The shadow hands back the intent the click passed to startActivity. If the click started
        // nothing it returns null, and the next line then throws a NullPointerException.
        Intent intent = shadowOf(domain).getNextStartedActivity();
        assertEquals(dorosscienswihda11.class.getName(), intent.getComponent().getClassName());

        // The unit is built from the domain's own intent, so it gets whatever extras that click
        // put in.
        dorosscienswihda11 unit = Robolectric.buildActivity(dorosscienswihda11.class, intent).setup().get();
        assertFalse(unit.findViewById(R.id.btnnmeca4).isShown());
        unit.findViewById(R.id.btnnmeca1).performClick();
        assertDownloadStarted("الدرس1.pdf", "https://downloads.example/sciences/unit1-lesson.pdf?dl=1");
    }

    @Test
    public void theThirdDomainLeadsOnlyToItsOneUnit() {
        dorossciensmajal3 domain = Robolectric.buildActivity(dorossciensmajal3.class).setup().get();
        // On this domain, btnnmeca1 is hidden and btnnmeca3 is the button that opens
        // dorosscienswihda31.
        assertFalse(domain.findViewById(R.id.btnnmeca1).isShown());
        domain.findViewById(R.id.btnnmeca3).performClick();
        assertEquals(dorosscienswihda31.class.getName(),
                shadowOf(domain).getNextStartedActivity().getComponent().getClassName());
    }
}
