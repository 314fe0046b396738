/*
 * Follows the history and geography extras through their screens the way a user would. plushistoir
 * leads to listmaps, which leads to PdfMapsPath, where a button downloads a map book. Each next
 * screen is built from the intent the previous one actually started, so any extras it carries are
 * seen. A second test taps download buttons on plushistoir and on a listmaps built with no intent,
 * checking each file name against its label.
 */
package com.valrenia.android.bacsahel2020.Courses;

import static com.valrenia.android.bacsahel2020.Courses.CourseScreens.assertDownloadStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.valrenia.android.bacsahel2020.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** History and geography extras: lessons, the maps list and the two map books. */
@RunWith(RobolectricTestRunner.class)
public class PlushistoirTest {

    @Before
    public void recordDownloads() {
        CourseScreens.recordDownloads();
    }

    /**
     * Takes the next started intent, checks that it targets the expected class, and returns it so
     * the following activity can be built from it; the intent is consumed, so each call must match
     * exactly one click.
     */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void fromTheExtrasToAMapBookDownload() {
        plushistoir extras = Robolectric.buildActivity(plushistoir.class).setup().get();
        extras.findViewById(R.id.t2).performClick();
        // The intent that plushistoir started is passed in, so listmaps starts with whatever
        // extras plushistoir put on it.
        listmaps maps = Robolectric.buildActivity(listmaps.class, next(extras, listmaps.class)).setup().get();
        maps.findViewById(R.id.t24).performClick();
        PdfMapsPath books = Robolectric.buildActivity(PdfMapsPath.class, next(maps, PdfMapsPath.class)).setup().get();
        books.findViewById(R.id.btn1).performClick();
        // The file name here is a plain Latin name rather than a label with ".pdf" added.
        assertDownloadStarted("maps geo.pdf", "https://dl.dropboxusercontent.com/s/irqq4dn9kxr8fwf/maps%20geo.pdf?dl=1");
    }

    @Test
    public void lessonAndMapButtonsDownloadUnderTheirLabels() {
        plushistoir extras = Robolectric.buildActivity(plushistoir.class).setup().get();
        extras.findViewById(R.id.t).performClick();
        assertDownloadStarted("الدرس 1.pdf",
                "https://drive.google.com/uc?export=download&id=1dTG5go7Vu6eX8q7JxYQKeTik6zPOIIVy");

        // Built without an intent, which shows that button t0 downloads even when nothing was
        // passed in.
        listmaps maps = Robolectric.buildActivity(listmaps.class).setup().get();
        maps.findViewById(R.id.t0).performClick();
        assertDownloadStarted("خريطة 1.pdf",
                "https://drive.google.com/uc?export=download&id=1WoM-q84yH9JUh4uo9bhZjCPrjDXhocSy");
    }
}
