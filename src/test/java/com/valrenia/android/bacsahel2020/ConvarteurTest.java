/*
 * Robolectric tests drive the converter screen through its widgets. The quantity comes from the
 * Global application's module, set either by the start page's tap or directly. The source unit
 * comes from the spinner's index. Typing into edit1 fills the result cards rtxt1 to rtxt10 at
 * once. Expected numbers are computed with the same double arithmetic and String.valueOf, so the
 * texts match exactly.
 */
package com.valrenia.android.bacsahel2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The unit converter: the start page picks the quantity, the converter turns the typed value from
 * the spinner's unit into every other unit of that quantity.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvarteurTest {
  /**
   * Result text views by card number. Cards count from 1, so card n is RESULTS[n - 1].
   */
  private static final int[] RESULTS = {R.id.rtxt1, R.id.rtxt2, R.id.rtxt3, R.id.rtxt4, R.id.rtxt5,
      R.id.rtxt6, R.id.rtxt7, R.id.rtxt8, R.id.rtxt9, R.id.rtxt10};

  /**
   * Idling after setup runs the work the screen posted to the main looper during start-up.
   */
  private static Activity converter(Intent intent) {
    Activity activity = Robolectric.buildActivity(convarteurdev.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /**
   * The module is stored on the application before the activity is built, so the screen opens on
   * that quantity.
   */
  private static Activity converter(String module) {
    ((Global) RuntimeEnvironment.getApplication()).setmodule(module);
    return converter(new Intent(RuntimeEnvironment.getApplication(), convarteurdev.class));
  }

  /** Picks the source unit, types the value; returns the text of result card {@code card}. */
  private static String convert(Activity activity, int unit, String value, int card) {
    ((Spinner) activity.findViewById(R.id.spinner)).setSelection(unit);
    // The spinner reports a new selection through the main looper. Draining it first makes the
    // conversion use the new unit.
    shadowOf(Looper.getMainLooper()).idle();
    ((TextView) activity.findViewById(R.id.edit1)).setText(value);
    // No idle is needed here: the result is read right after setText, so the screen updates the
    // cards as the text changes.
    return ((TextView) activity.findViewById(RESULTS[card - 1])).getText().toString();
  }

  @Test
  public void aQuantityOpensTheConverterForItAndConverts() {
    Activity page = Robolectric.buildActivity(convarteurdev_page1.class).setup().get();
    // The first image on the start page must set the module to "length" and start the converter.
    page.findViewById(R.id.img_1).performClick();
    Intent next = shadowOf(page).getNextStartedActivity();
    assertEquals(convarteurdev.class.getName(), next.getComponent().getClassName());
    assertEquals("length", ((Global) RuntimeEnvironment.getApplication()).getmodule());

    Activity activity = converter(next);
    // km to m, then m to km
    assertEquals("2500.0", convert(activity, 0, "2.5", 4));
    assertEquals("0.0025", convert(activity, 3, "2.5", 1));
    // With unit 3 selected, cards 4 and 8 must be hidden.
    assertEquals(View.GONE, activity.findViewById(R.id.card_4).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.card_8).getVisibility());
  }

  @Test
  public void massMatchesItsUnitsByLabel() {
    Activity activity = converter("masse");
    // kg to t, and the kg card itself is hidden; then t to kg
    assertEquals("0.003", convert(activity, 2, "3", 1));
    assertEquals(View.GONE, activity.findViewById(R.id.card_3).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.card_10).getVisibility());
    assertEquals("1000.0", convert(activity, 0, "1", 3));
  }

  @Test
  public void factorFamiliesUseTheirOwnFactors() {
    // Each line checks one quantity with its own factor. For example, temperature unit 0 turns 2
    // into 2 * 1.8 + 32 = 35.6 on card 2.
    assertEquals(String.valueOf(2 * 7.50062), convert(converter("pressure"), 1, "2", 5));
    assertEquals(String.valueOf(2 * 1.8 + 32), convert(converter("temperature"), 0, "2", 2));
    assertEquals(String.valueOf(2 * 3600000.00101), convert(converter("energie"), 3, "2", 1));
    assertEquals(String.valueOf(2 * Math.pow(10, -3)), convert(converter("size"), 2, "2", 1));
    assertEquals(String.valueOf(2 * 224.80894), convert(converter("force"), 1, "2", 5));
    assertEquals(String.valueOf(2 * Math.pow(10, -6)), convert(converter("energie"), 1, "2", 7));
    Activity speed = converter("speed");
    assertEquals(String.valueOf(2 * 0.3048), convert(speed, 3, "2", 1));
    // Card 5 must stay visible for speed and show its own unit label.
    assertEquals(View.VISIBLE, speed.findViewById(R.id.card_5).getVisibility());
    assertEquals("yd/s ياردة/ثانية", ((TextView) speed.findViewById(R.id.txt5)).getText().toString());
    Activity concentration = converter("concentration");
    assertEquals(String.valueOf(2 * Math.pow(10, 6)), convert(concentration, 2, "2", 1));
    assertEquals(View.VISIBLE, concentration.findViewById(R.id.card_6).getVisibility());
    // Time unit 3 turns 2 into 120.0 on card 3, a factor of 60.
    assertEquals("120.0", convert(converter("time"), 3, "2", 3));
  }

  @Test
  public void textThatIsNoNumberKeepsTheLastResults() {
    Activity activity = converter("time");
    assertEquals("120.0", convert(activity, 3, "2", 3));
    ((TextView) activity.findViewById(R.id.edit1)).setText("2x");
    // "2x" does not parse as a number, so the last result stays on the card.
    assertEquals("120.0", ((TextView) activity.findViewById(R.id.rtxt3)).getText().toString());
    ((TextView) activity.findViewById(R.id.edit1)).setText("");
    // Empty input clears the card instead of keeping the old result.
    assertEquals("", ((TextView) activity.findViewById(R.id.rtxt3)).getText().toString());
  }
}
