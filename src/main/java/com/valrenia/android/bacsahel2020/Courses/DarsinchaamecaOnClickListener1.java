/*
 * Stateless View click handler that passes each clicked view straight to
 * darsinchaameca._lambda$onCreate$1.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.view.View;

public final class DarsinchaamecaOnClickListener1 implements View.OnClickListener {
    /**
     * Sole instance, since the constructor is private.
     */
    public static final DarsinchaamecaOnClickListener1 INSTANCE = new DarsinchaamecaOnClickListener1();

    private DarsinchaamecaOnClickListener1() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        darsinchaameca._lambda$onCreate$1(view);
    }
}
