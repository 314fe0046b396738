/*
 * Stateless View click handler that passes each clicked view straight to
 * darselec._lambda$onCreate$7.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.view.View;

public final class DarselecOnClickListener7 implements View.OnClickListener {
    /**
     * Sole instance, since the constructor is private.
     */
    public static final DarselecOnClickListener7 INSTANCE = new DarselecOnClickListener7();

    private DarselecOnClickListener7() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        darselec._lambda$onCreate$7(view);
    }
}
