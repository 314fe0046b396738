/*
 * Stateless View click handler that passes each clicked view straight to
 * darsinchaameca._lambda$onCreate$20.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.view.View;

public final class DarsinchaamecaOnClickListener20 implements View.OnClickListener {
    /**
     * Sole instance; the private constructor blocks any other.
     */
    public static final DarsinchaamecaOnClickListener20 INSTANCE = new DarsinchaamecaOnClickListener20();

    private DarsinchaamecaOnClickListener20() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        darsinchaameca._lambda$onCreate$20(view);
    }
}
