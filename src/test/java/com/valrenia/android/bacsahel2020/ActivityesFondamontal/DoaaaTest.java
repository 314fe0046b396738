/*
 * Opens the duaa screen and checks that its title and the duaa text are both on display.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valrenia.android.bacsahel2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoaaaTest {
  private static final String DUAA = "اللهم لا سهل إلا ما جعلته سهلا، وأنت تجعل الحزن إذا شئت سهلا";

  /**
   * Searches the view tree depth first. A TextView whose text matches exactly answers with its own
   * isShown, so a hidden copy does not count, and its siblings are still searched.
   */
  private static boolean shows(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view.isShown();
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (shows(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  @Test
  public void opensWithTitleAndDuaa() {
    Activity activity = Robolectric.buildActivity(doaaa.class).setup().get();
    assertEquals("أدعية", ((TextView) activity.findViewById(R.id.textView19)).getText().toString());
    // The search starts at the content root, so the text may sit in any view of the layout.
    assertTrue(shows(activity.findViewById(android.R.id.content), DUAA));
  }
}
