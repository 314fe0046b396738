/*
 * Stateless dialog button handler that forwards the dialog and the clicked button's int unchanged
 * to moduledoros._lambda$chiraa$5.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.content.DialogInterface;

public final class ModuledorosDialogClickListener5 implements DialogInterface.OnClickListener {
    /**
     * One shared instance; having no fields, it can be attached to many dialogs.
     */
    public static final ModuledorosDialogClickListener5 INSTANCE = new ModuledorosDialogClickListener5();

    private ModuledorosDialogClickListener5() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        moduledoros._lambda$chiraa$5(dialogInterface, i);
    }
}
