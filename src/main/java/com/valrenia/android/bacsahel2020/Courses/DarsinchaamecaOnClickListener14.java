/*
 * Stateless View click handler that passes each clicked view straight to
 * darsinchaameca._lambda$onCreate$14.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.view.View;

public final class DarsinchaamecaOnClickListener14 implements View.OnClickListener {
    /**
     * Sole instance; the private constructor blocks any other.
     */
    public static final DarsinchaamecaOnClickListener14 INSTANCE = new DarsinchaamecaOnClickListener14();

    private DarsinchaamecaOnClickListener14() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        darsinchaameca._lambda$onCreate$14(view);
    }
}
