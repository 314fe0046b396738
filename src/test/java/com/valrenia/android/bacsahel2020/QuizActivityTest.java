/*
 * Runs QuizActivity for a module stored in Global and moves time forward with the main looper's
 * idleFor, so the delays of the timed quiz pass instantly. The right button is found by matching
 * the question on screen against the activity's url entries, each read as answer and question
 * separated by a comma. Tests check the score message and where it is saved, the backgrounds
 * marking wrong and right answers, that a timeout counts nothing, and that module t0 waits the
 * time stored in preferences before showing the answers.
 */
package com.valrenia.android.bacsahel2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * The quiz: a question shows after 3 s, its four answers after the module's wait, then a 10 s
 * clock runs. Module t4 asks 9 questions and waits 9 s for the answers.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
  /**
   * The four answer buttons in a fixed order; wrongButton returns the first of them that is not
   * the right one.
   */
  private final int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};
  private Global global;

  @Before
  public void setUp() {
    // Every media source is given a 200 ms length and no preparation delay, so sounds the quiz
    // plays can be prepared in the test.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    global = (Global) RuntimeEnvironment.getApplication();
  }

  private QuizActivity start(String module) {
    // The module is set before the activity is built, since its creation reads it.
    global.setmodule(module);
    return Robolectric.buildActivity(QuizActivity.class).setup().get();
  }

  private static void advance(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** The button showing the answer of the question on screen, found from the module's data. */
  private Button answerButton(QuizActivity activity) {
    String question = ((TextView) activity.findViewById(R.id.txtqustion)).getText().toString();
    String answer = null;
    for (String entry : activity.url) {
      // Field 0 is the answer and field 1 the question; if no entry matches, answer stays null, no
      // button matches and the error below is thrown.
      if (entry.split(",")[1].equals(question)) answer = entry.split(",")[0];
    }
    for (int id : buttons) {
      Button b = activity.findViewById(id);
      if (b.getText().toString().equals(answer)) return b;
    }
    throw new AssertionError("no button shows the answer of " + question);
  }

  private Button wrongButton(QuizActivity activity) {
    Button right = answerButton(activity);
    for (int id : buttons) {
      if (id != right.getId()) return activity.findViewById(id);
    }
    throw new AssertionError();
  }

  /** The colour a button's background paints, its tint included. */
  private static int colour(Button button) {
    // The background is drawn into a small bitmap and the centre pixel is read, so a tint on the
    // drawable counts as well as its own colour.
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    Drawable background = button.getBackground();
    background.setBounds(0, 0, 8, 8);
    background.draw(new Canvas(bitmap));
    return bitmap.getPixel(4, 4);
  }

  private static String endMessage() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return shadowOf(dialog).getMessage().toString();
  }

  @Test
  public void rightAnswersAreCountedShownAtTheEndAndSaved() {
    QuizActivity activity = start("t4");
    for (int q = 0; q < 9; q++) {
      // 9000 ms is the t4 wait from the class comment, after which the answers are visible.
      advance(9000);
      Button right = answerButton(activity);
      assertEquals(View.VISIBLE, right.getVisibility());
      right.performClick();
      activity.findViewById(R.id.btnnext).performClick();
    }
    // Nine right answers are reported against ten in the message, which is compared exactly,
    // leading and trailing spaces included.
    assertEquals(" انتهت الاسئلة اجبت على 9 اسئلة من بين 10 اسئلة ", endMessage());

    // retry saves the score first, under the key loadDatadev reads back into Global
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Zero time still runs work already posted, so the save finishes before it is checked.
    advance(0);
    // The score of module t4 is stored under "scorequizt0"; the default -1 would show that the key
    // was never written.
    assertEquals(9, activity.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getInt("scorequizt0", -1));
    assertEquals(9, global.getScorequiz_t0());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void wrongAnswerIsNotCountedAndShowsTheRightOne() {
    QuizActivity activity = start("t4");
    advance(9000);
    Button right = answerButton(activity);
    Button wrong = wrongButton(activity);
    wrong.performClick();
    // a second tap after the first answer is ignored
    right.performClick();

    // getCreatedFromResId shows which drawable resource each button got, while the pixel
    // comparison below needs native graphics to draw real colours.
    assertEquals(R.drawable.shapedisgnfalse, shadowOf(wrong.getBackground()).getCreatedFromResId());
    assertEquals(R.drawable.shapedisgntrue, shadowOf(right.getBackground()).getCreatedFromResId());
    assertNotEquals(colour(wrong), colour(right));
    // contare holds the count of right answers and stays 0 after a wrong first tap.
    assertEquals(0, activity.contare);
  }

  @Test
  public void whenTimeRunsOutTheAnswerIsShownAndNoneCounts() {
    QuizActivity activity = start("t4");
    for (int q = 0; q < 9; q++) {
      advance(9000);
      // 11000 ms passes the 10 s clock, so the question times out before any tap.
      advance(11000);
      Button right = answerButton(activity);
      assertEquals(R.drawable.shapedisgntrue, shadowOf(right.getBackground()).getCreatedFromResId());
      // When time runs out the timer label reads "10".
      assertEquals("10", ((TextView) activity.findViewById(R.id.tv_timer)).getText().toString());
      right.performClick();
      activity.findViewById(R.id.btnnext).performClick();
    }
    // Taps after a timeout count nothing, so all nine end at 0, and the message uses a different
    // word after 0.
    assertEquals(" انتهت الاسئلة اجبت على 0 سؤال من بين 10 اسئلة ", endMessage());
  }

  @Test
  public void t0WaitsTheStoredTimeBeforeShowingTheAnswers() {
    global.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
        .putString("timequiz", "15 ثانية").commit();
    QuizActivity activity = start("t0");
    // At 14000 ms the answers are still hidden, and 1000 ms later, at the stored 15 s, they
    // appear.
    advance(14000);
    assertEquals(View.INVISIBLE, activity.findViewById(R.id.btn1).getVisibility());
    assertTrue(((TextView) activity.findViewById(R.id.txtqustion)).getText().toString().startsWith("كم"));
    advance(1000);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.btn1).getVisibility());
  }
}
