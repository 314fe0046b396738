/*
 * Checks how the launcher routes the user by the stored preferences. On a first run the start
 * pager opens at item 2, the next button steps it down to 0, and the chip cloud on page 0 writes
 * the chosen speciality to preferences and Global. A last next tap starts the login screen and
 * finishes the start screen. Choosing to log in later stores "loginval" and opens the main screen,
 * and a second launch in the same test then goes straight there. When only onboarding is marked
 * done, the launch goes to the login screen instead.
 */
package com.valrenia.android.bacsahel2020.OnBoardingParte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.valrenia.android.bacsahel2020.AMainActivityParte.MainActivity;
import com.valrenia.android.bacsahel2020.AccountParte.login_Activity;
import com.valrenia.android.bacsahel2020.ChipCloud;
import com.valrenia.android.bacsahel2020.Device;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityPager2Test {

    @Test
    public void firstRunPicksSpecialityThenLoginLaterThenStraightToMain() throws Exception {
        Activity start = Device.launch();
        ViewPager pager = start.findViewById(R.id.viewpager);
        // The pager starts on its last item, and each next tap moves it one item lower.
        assertEquals(2, pager.getCurrentItem());
        start.findViewById(R.id.btnnext).performClick();
        start.findViewById(R.id.btnnext).performClick();
        // The page changes are posted, so the looper is idled before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());

        ChipCloud chips = ((AdapterStartFragments) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.chip_cloud);
        // Before any chip is tapped the speciality already reads "52"; tapping chip 1 changes it
        // to "51".
        assertEquals("52", prefs().getString("text", ""));
        chips.getChildAt(1).performClick();
        assertEquals("51", prefs().getString("text", ""));
        assertEquals("51", ((Global) start.getApplication()).getVal());

        start.findViewById(R.id.btnnext).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(login_Activity.class.getName(), next.getComponent().getClassName());
        // The start screen finishes once login starts, so it is not left behind the login screen.
        assertTrue(start.isFinishing());

        Activity login = Robolectric.buildActivity(login_Activity.class, next).setup().get();
        login.findViewById(R.id.textloginlater).performClick();
        assertEquals("loginlater", prefs().getString("loginval", ""));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // This second launch reads the preferences written earlier in the same test, so it skips
        // onboarding and login.
        Activity again = Device.launch();
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onboardingDoneButLoggedOutGoesToLogin() throws Exception {
        // "text1" set to "1" alone marks onboarding done; with no "loginval" the launch goes to
        // login.
        prefs().edit().putString("text1", "1").apply();
        Activity start = Device.launch();
        assertTrue(start.isFinishing());
        assertEquals(login_Activity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    }
}
