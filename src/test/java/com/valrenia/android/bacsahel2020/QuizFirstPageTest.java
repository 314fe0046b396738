/*
 * Checks two actions on the quiz start screen, both under Robolectric. Tapping the subject view
 * `t4` must start `QuizActivity` and record "t4" as the module on the `Global` application. In the
 * settings dialog, choosing an entry and confirming must save that entry's string under "timequiz"
 * in the "sharedPrefs" preferences.
 */
package com.valrenia.android.bacsahel2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizFirstPageTest {

    @Test
    public void aSubjectOpensTheQuizForItsModule() {
        QuizFirstPage page = Robolectric.buildActivity(QuizFirstPage.class).setup().get();
        page.findViewById(R.id.t4).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("t4", ((Global) page.getApplication()).getmodule());
    }

    @Test
    public void theSettingsDialogStoresTheChosenTime() {
        QuizFirstPage page = Robolectric.buildActivity(QuizFirstPage.class).setup().get();
        page.findViewById(R.id.btnsetting).performClick();
        // Runs whatever the click posted to the main looper before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Index 2 is the third entry, so the value saved must equal `times[2]` of the same string
        // array.
        shadowOf(dialog).clickOnItem(2);
        // The choice is only saved once the positive button confirms it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] times = page.getResources().getStringArray(R.array.choice_items);
        assertEquals(times[2], page.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getString("timequiz", null));
    }
}
