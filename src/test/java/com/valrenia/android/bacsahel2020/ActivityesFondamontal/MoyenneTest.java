package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The average screen: each subject gets the same mark in its four grade fields, so its average is
 * that mark, and the result is the mean of the marks weighted by the coefficients the screen fills
 * in for the branch.
 */
@RunWith(RobolectricTestRunner.class)
public class MoyenneTest {
  // arabe, math, islam, hes, francais, anglais, flsf, sport, amazigh, php, meca, iktisad
  private static final int[] MARK = {10, 16, 14, 12, 8, 11, 9, 18, 13, 15, 7, 17};
  private static final int[][] FIELDS = {
      {R.id.arabef1, R.id.arabet1, R.id.arabet2, R.id.arabeex, R.id.arabecc},
      {R.id.mathf1, R.id.matht1, R.id.matht2, R.id.mathex, R.id.mathcc},
      {R.id.islamf1, R.id.islamt1, R.id.islamt2, R.id.islamex, R.id.islamcc},
      {R.id.hesf1, R.id.hest1, R.id.hest2, R.id.hesex, R.id.hescc},
      {R.id.francaisf1, R.id.francaist1, R.id.francaist2, R.id.francaisex, R.id.francaiscc},
      {R.id.anglaisf1, R.id.anglaist1, R.id.anglaist2, R.id.anglaisex, R.id.anglaiscc},
      {R.id.flsff1, R.id.flsft1, R.id.flsft2, R.id.flsfex, R.id.flsfcc},
      {R.id.sportf1, R.id.sportt1, R.id.sportt2, R.id.sportex, R.id.sportcc},
      {R.id.amazighf1, R.id.amazight1, R.id.amazight2, R.id.amazighex, R.id.amazighcc},
      {R.id.phpf1, R.id.phpt1, R.id.phpt2, R.id.phpex, R.id.phpcc},
      {R.id.mecaf1, R.id.mecat1, R.id.mecat2, R.id.mecaex, R.id.mecacc},
      {R.id.iktisadf1, R.id.iktisadt1, R.id.iktisadt2, R.id.iktisadex, R.id.iktisadcc},
  };

  /** Opens the screen for a branch code, types every mark, taps the button; returns the screen. */
  private Activity compute(String code) {
    ((Global) RuntimeEnvironment.getApplication()).setVal(code);
    Activity activity = Robolectric.buildActivity(moyenne.class).setup().get();
    for (int s = 0; s < FIELDS.length; s++) {
      for (int g = 0; g < 4; g++) {
        ((TextView) activity.findViewById(FIELDS[s][g])).setText(String.valueOf(MARK[s]));
      }
    }
    activity.findViewById(R.id.hisab).performClick();
    return activity;
  }

  /** Checks the coefficients shown after the tap and the average of the counted subjects. */
  private void assertAverage(Activity activity, int[] coef, boolean[] counted) {
    double sum = 0;
    double coefs = 0;
    for (int s = 0; s < FIELDS.length; s++) {
      if (counted[s]) {
        assertEquals("coefficient of subject " + s, String.valueOf(coef[s]),
            ((TextView) activity.findViewById(FIELDS[s][4])).getText().toString());
        sum += MARK[s] * coef[s];
        coefs += coef[s];
      }
    }
    String shown = ((TextView) activity.findViewById(R.id.result)).getText().toString();
    assertEquals(sum / coefs, Double.parseDouble(shown), 1e-9);
  }

  private static boolean[] allBut(int... left) {
    boolean[] counted = new boolean[12];
    java.util.Arrays.fill(counted, true);
    for (int s : left) {
      counted[s] = false;
    }
    return counted;
  }

  @Test
  public void branch51AveragesElevenSubjectsWithItsCoefficients() {
    assertAverage(compute("51"), new int[] {3, 6, 2, 2, 2, 2, 2, 1, 2, 6, 6, 0}, allBut(11));
  }

  @Test
  public void branches52And53AverageTheSameSubjectsWithTheirOwnCoefficients() {
    assertAverage(compute("52"), new int[] {3, 5, 2, 2, 2, 2, 2, 1, 2, 5, 7, 0}, allBut(11));
    assertAverage(compute("53"), new int[] {3, 7, 2, 2, 2, 2, 2, 1, 2, 6, 2, 0}, allBut(11));
  }

  @Test
  public void branch54ShowsAndCountsIktisad() {
    Activity activity = compute("54");
    assertEquals(View.VISIBLE, activity.findViewById(R.id.iktisadex).getVisibility());
    assertAverage(activity, new int[] {3, 5, 2, 4, 2, 2, 2, 1, 2, 2, 5, 5}, allBut());
  }

  @Test
  public void branch55LeavesOutPhpAndMeca() {
    assertAverage(compute("55"), new int[] {6, 2, 2, 4, 3, 3, 6, 1, 2, 0, 0, 0}, allBut(9, 10, 11));
  }

  @Test
  public void branch56LeavesOutMeca() {
    assertAverage(compute("56"), new int[] {5, 2, 2, 2, 5, 5, 2, 1, 2, 4, 0, 0}, allBut(10, 11));
  }
}
