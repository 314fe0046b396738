/*
 * Types marks into the single-subject average screen and checks the text shown after tapping btnr,
 * including cases where one test or one homework is left empty.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.valrenia.android.bacsahel2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoyennemoduleTest {

    /** Types t1, t2, f1, f2, ex ("" leaves a field empty), taps btnr and returns txtr. */
    private static String average(String t1, String t2, String f1, String f2, String ex) {
        moyennemodule activity = Robolectric.buildActivity(moyennemodule.class).setup().get();
        ((EditText) activity.findViewById(R.id.txtt1)).setText(t1);
        ((EditText) activity.findViewById(R.id.txtt2)).setText(t2);
        ((EditText) activity.findViewById(R.id.txtf1)).setText(f1);
        ((EditText) activity.findViewById(R.id.txtf2)).setText(f2);
        ((EditText) activity.findViewById(R.id.txtex)).setText(ex);
        activity.findViewById(R.id.btnr).performClick();
        return ((TextView) activity.findViewById(R.id.txtr)).getText().toString();
    }

    @Test
    public void allMarksGiveTheSubjectAverage() {
        // 12.2 is 61/5; both pairs average 13 here, so it fits either averaging the tests or
        // averaging the homeworks, next to the other two marks and twice the exam.
        assertEquals("12.2", average("10", "16", "12", "14", "11"));
    }

    @Test
    public void withoutSecondTestTheTwoHomeworksAreAveraged() {
        // 11.25 is (10 + (12+14)/2 + 2×11)/4 = 45/4.
        assertEquals("11.25", average("10", "", "12", "14", "11"));
    }

    @Test
    public void withoutSecondHomeworkTheTwoTestsAreAveraged() {
        // 11.75 is ((10+16)/2 + 12 + 2×11)/4 = 47/4.
        assertEquals("11.75", average("10", "16", "12", "", "11"));
    }

    @Test
    public void withOneTestAndOneHomeworkTheExamCountsTwice() {
        // 11.0 is (10 + 12 + 2×11)/4 = 44/4.
        assertEquals("11.0", average("10", "", "12", "", "11"));
    }
}
