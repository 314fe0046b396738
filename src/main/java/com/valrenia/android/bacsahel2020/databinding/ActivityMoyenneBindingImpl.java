/*
 * Concrete binding for activity_moyenne: it locates 79 binding slots with mapBindings, hands 77 of
 * them to the abstract base, and keeps the root LinearLayout and an included coustem_toolbac
 * binding for itself. The binding has no variables and no observed fields, so its single dirty
 * flag only tracks whether a rebind is pending. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach the included binding, so its pending state
 * and lifecycle follow this one.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public class ActivityMoyenneBindingImpl extends ActivityMoyenneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 79 matches the slot count passed to mapBindings in the constructor. setIncludes declares
        // that the view in slot 0 holds one include of layout coustem_toolbac, whose binding is
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(79);
        sIncludes.setIncludes(0, 
            new String[] {"coustem_toolbac"},
            new int[] {1},
            new int[] {com.valrenia.android.bacsahel2020.R.layout.coustem_toolbac});
        // This map supplies slots 2 to 78, 77 entries, and the super call reads each one. Slots 0
        // and 1 are absent because they hold the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 2);
        sViewsWithIds.put(R.id.textView44, 3);
        sViewsWithIds.put(R.id.result, 4);
        sViewsWithIds.put(R.id.hisab, 5);
        sViewsWithIds.put(R.id.arabecc, 6);
        sViewsWithIds.put(R.id.mathcc, 7);
        sViewsWithIds.put(R.id.islamcc, 8);
        sViewsWithIds.put(R.id.hescc, 9);
        sViewsWithIds.put(R.id.francaiscc, 10);
        sViewsWithIds.put(R.id.anglaiscc, 11);
        sViewsWithIds.put(R.id.flsfcc, 12);
        sViewsWithIds.put(R.id.sportcc, 13);
        sViewsWithIds.put(R.id.amazighcc, 14);
        sViewsWithIds.put(R.id.phpcc, 15);
        sViewsWithIds.put(R.id.mecacc, 16);
        sViewsWithIds.put(R.id.iktisadcc, 17);
        sViewsWithIds.put(R.id.arabeex, 18);
        sViewsWithIds.put(R.id.mathex, 19);
        sViewsWithIds.put(R.id.islamex, 20);
        sViewsWithIds.put(R.id.hesex, 21);
        sViewsWithIds.put(R.id.francaisex, 22);
        sViewsWithIds.put(R.id.anglaisex, 23);
        sViewsWithIds.put(R.id.flsfex, 24);
        sViewsWithIds.put(R.id.sportex, 25);
        sViewsWithIds.put(R.id.amazighex, 26);
        sViewsWithIds.put(R.id.phpex, 27);
        sViewsWithIds.put(R.id.mecaex, 28);
        sViewsWithIds.put(R.id.iktisadex, 29);
        sViewsWithIds.put(R.id.arabet2, 30);
        sViewsWithIds.put(R.id.matht2, 31);
        sViewsWithIds.put(R.id.islamt2, 32);
        sViewsWithIds.put(R.id.hest2, 33);
        sViewsWithIds.put(R.id.francaist2, 34);
        sViewsWithIds.put(R.id.anglaist2, 35);
        sViewsWithIds.put(R.id.flsft2, 36);
        sViewsWithIds.put(R.id.sportt2, 37);
        sViewsWithIds.put(R.id.amazight2, 38);
        sViewsWithIds.put(R.id.phpt2, 39);
        sViewsWithIds.put(R.id.mecat2, 40);
        sViewsWithIds.put(R.id.iktisadt2, 41);
        sViewsWithIds.put(R.id.arabet1, 42);
        sViewsWithIds.put(R.id.matht1, 43);
        sViewsWithIds.put(R.id.islamt1, 44);
        sViewsWithIds.put(R.id.hest1, 45);
        sViewsWithIds.put(R.id.francaist1, 46);
        sViewsWithIds.put(R.id.anglaist1, 47);
        sViewsWithIds.put(R.id.flsft1, 48);
        sViewsWithIds.put(R.id.sportt1, 49);
        sViewsWithIds.put(R.id.amazight1, 50);
        sViewsWithIds.put(R.id.phpt1, 51);
        sViewsWithIds.put(R.id.mecat1, 52);
        sViewsWithIds.put(R.id.iktisadt1, 53);
        sViewsWithIds.put(R.id.arabef1, 54);
        sViewsWithIds.put(R.id.mathf1, 55);
        sViewsWithIds.put(R.id.islamf1, 56);
        sViewsWithIds.put(R.id.hesf1, 57);
        sViewsWithIds.put(R.id.francaisf1, 58);
        sViewsWithIds.put(R.id.anglaisf1, 59);
        sViewsWithIds.put(R.id.flsff1, 60);
        sViewsWithIds.put(R.id.sportf1, 61);
        sViewsWithIds.put(R.id.amazighf1, 62);
        sViewsWithIds.put(R.id.phpf1, 63);
        sViewsWithIds.put(R.id.mecaf1, 64);
        sViewsWithIds.put(R.id.iktisadf1, 65);
        sViewsWithIds.put(R.id.btn32019, 66);
        sViewsWithIds.put(R.id.btnarabe, 67);
        sViewsWithIds.put(R.id.btnmath, 68);
        sViewsWithIds.put(R.id.btnislam, 69);
        sViewsWithIds.put(R.id.btnhes, 70);
        sViewsWithIds.put(R.id.btnfrancais, 71);
        sViewsWithIds.put(R.id.btnanglais, 72);
        sViewsWithIds.put(R.id.btnflsf, 73);
        sViewsWithIds.put(R.id.btnsport, 74);
        sViewsWithIds.put(R.id.btnamazigh, 75);
        sViewsWithIds.put(R.id.btnphp, 76);
        sViewsWithIds.put(R.id.btnmeca, 77);
        sViewsWithIds.put(R.id.btniktisad, 78);
    }
    // views
    @NonNull
    private final com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout from slot 0. Like mboundView0, the included binding
     * from slot 1, it is private to this class and not exposed through the base type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityMoyenneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 79 is the root slot plus the include slot plus 77 id-mapped views. For example, result
        // sits at slot 4, and btniktisad at 78 is the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private ActivityMoyenneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, so the slot
        // indexes jump around: amazighcc is read from 14 and amazighex from 26. A local field
        // count of 0 means no observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[74]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[33]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The cast relies on mapBindings having created a CoustemToolbacBinding for slot 1 from
        // sIncludes. setContainedBinding then links it to this binding as its container.
        this.mboundView0 = (com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is overwritten with this fixed string, and then setRootTag ties root to
        // this binding.
        this.mboundView01.setTag("layout-w480dp-h800dp/activity_moyenne_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, so this marks the whole binding dirty. The field
                // starts with every bit set, so a new binding counts as pending even before this
                // runs.
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so the next executeBindings has work queued at
        // both levels.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flag is clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the included binding runs. An
            // invalidateAll that arrives during that run sets the flag again, so it is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the included binding's pending bindings as part of this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
