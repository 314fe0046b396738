/*
 * Stateless View click handler that passes each clicked view straight to
 * darsinchaameca._lambda$onCreate$8.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.view.View;

public final class DarsinchaamecaOnClickListener8 implements View.OnClickListener {
    /**
     * Sole instance, since the constructor is private.
     */
    public static final DarsinchaamecaOnClickListener8 INSTANCE = new DarsinchaamecaOnClickListener8();

    private DarsinchaamecaOnClickListener8() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        darsinchaameca._lambda$onCreate$8(view);
    }
}
