package com.valrenia.android.bacsahel2020;

import android.app.Activity;
import android.view.View;

/**
 * The status bar look that every screen sets by hand: light icons off, white bar.
 */
public class UiHelper {
    public static void changeStatusColor(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        activity.getWindow().setStatusBarColor(activity.getColor(R.color.blan));
    }
}
