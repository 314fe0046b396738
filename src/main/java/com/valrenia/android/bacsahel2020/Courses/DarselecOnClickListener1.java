/*
 * Stateless View click handler that passes each clicked view straight to
 * darselec._lambda$onCreate$1.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.view.View;

public final class DarselecOnClickListener1 implements View.OnClickListener {
    /**
     * Sole instance, since the constructor is private.
     */
    public static final DarselecOnClickListener1 INSTANCE = new DarselecOnClickListener1();

    private DarselecOnClickListener1() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        darselec._lambda$onCreate$1(view);
    }
}
