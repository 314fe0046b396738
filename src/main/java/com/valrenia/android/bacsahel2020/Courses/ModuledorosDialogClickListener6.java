/*
 * Stateless dialog button handler that forwards the dialog and the clicked button's int unchanged
 * to moduledoros._lambda$chiraa$6.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.content.DialogInterface;

public final class ModuledorosDialogClickListener6 implements DialogInterface.OnClickListener {
    /**
     * One shared instance; having no fields, it can be attached to many dialogs.
     */
    public static final ModuledorosDialogClickListener6 INSTANCE = new ModuledorosDialogClickListener6();

    private ModuledorosDialogClickListener6() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        moduledoros._lambda$chiraa$6(dialogInterface, i);
    }
}
