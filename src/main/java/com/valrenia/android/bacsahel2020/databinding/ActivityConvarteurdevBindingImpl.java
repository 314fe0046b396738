/*
 * Concrete binding for the activity_convarteurdev layout. A single walk of the view tree fills a
 * 52-slot array, and the private constructor passes each slot, cast to its view type, to the
 * parent in the parent's parameter order. Slot 0 is the root, slot 1 the included toolbar binding,
 * and slots 2 through 51 the id-tagged views. A two-bit dirty mask, guarded by the instance lock,
 * tracks pending work: bit 0x1 marks a toolbar change and bit 0x2 a full invalidation.
 * executeBindings clears the mask and runs the toolbar's own bindings, since no variables are
 * bound here.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.BR;
import com.valrenia.android.bacsahel2020.R;

public class ActivityConvarteurdevBindingImpl extends ActivityConvarteurdevBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifty-two slots hold the root, one include and fifty id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0,
            new String[] {"custem_toolbac"},
            new int[] {1},
            new int[] {R.layout.custem_toolbac});
        // Slots follow layout order. Cards 1 to 8 each take five slots (card, linear layout, rtxt,
        // retxt, txt) starting at 4, so card_3 is at 4 + 2 × 5 = 14. Cards 9 and 10 have no linear
        // layout and take four slots each, so card_9 is at 44 and card_10 at 48.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit1, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.card_1, 4);
        sViewsWithIds.put(R.id.l1, 5);
        sViewsWithIds.put(R.id.rtxt1, 6);
        sViewsWithIds.put(R.id.retxt1, 7);
        sViewsWithIds.put(R.id.txt1, 8);
        sViewsWithIds.put(R.id.card_2, 9);
        sViewsWithIds.put(R.id.l2, 10);
        sViewsWithIds.put(R.id.rtxt2, 11);
        sViewsWithIds.put(R.id.retxt2, 12);
        sViewsWithIds.put(R.id.txt2, 13);
        sViewsWithIds.put(R.id.card_3, 14);
        sViewsWithIds.put(R.id.l3, 15);
        sViewsWithIds.put(R.id.rtxt3, 16);
        sViewsWithIds.put(R.id.retxt3, 17);
        sViewsWithIds.put(R.id.txt3, 18);
        sViewsWithIds.put(R.id.card_4, 19);
        sViewsWithIds.put(R.id.l4, 20);
        sViewsWithIds.put(R.id.rtxt4, 21);
        sViewsWithIds.put(R.id.retxt4, 22);
        sViewsWithIds.put(R.id.txt4, 23);
        sViewsWithIds.put(R.id.card_5, 24);
        sViewsWithIds.put(R.id.l5, 25);
        sViewsWithIds.put(R.id.rtxt5, 26);
        sViewsWithIds.put(R.id.retxt5, 27);
        sViewsWithIds.put(R.id.txt5, 28);
        sViewsWithIds.put(R.id.card_6, 29);
        sViewsWithIds.put(R.id.l6, 30);
        sViewsWithIds.put(R.id.rtxt6, 31);
        sViewsWithIds.put(R.id.retxt6, 32);
        sViewsWithIds.put(R.id.txt6, 33);
        sViewsWithIds.put(R.id.card_7, 34);
        sViewsWithIds.put(R.id.l7, 35);
        sViewsWithIds.put(R.id.rtxt7, 36);
        sViewsWithIds.put(R.id.retxt7, 37);
        sViewsWithIds.put(R.id.txt7, 38);
        sViewsWithIds.put(R.id.card_8, 39);
        sViewsWithIds.put(R.id.l8, 40);
        sViewsWithIds.put(R.id.rtxt8, 41);
        sViewsWithIds.put(R.id.retxt8, 42);
        sViewsWithIds.put(R.id.txt8, 43);
        sViewsWithIds.put(R.id.card_9, 44);
        sViewsWithIds.put(R.id.rtxt9, 45);
        sViewsWithIds.put(R.id.retxt9, 46);
        sViewsWithIds.put(R.id.txt9, 47);
        sViewsWithIds.put(R.id.card_10, 48);
        sViewsWithIds.put(R.id.rtxt10, 49);
        sViewsWithIds.put(R.id.retxt10, 50);
        sViewsWithIds.put(R.id.txt10, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConvarteurdevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings does the tree walk once, and the private constructor only unpacks the
        // resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityConvarteurdevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared; per the flag mapping below it is the toolbar, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.Spinner) bindings[3]
            , (com.valrenia.android.bacsahel2020.databinding.CustemToolbacBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag below stores the binding on the root under its
        // own key.
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one so it is treated as part of this tree.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Must come after every field is set, because invalidateAll calls into toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it replaces any earlier bits rather than
                // adding to them.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so the answer covers the included layout.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is known; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.valrenia.android.bacsahel2020.databinding.CustemToolbacBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.valrenia.android.bacsahel2020.databinding.CustemToolbacBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a change to all of the toolbar's fields marks this binding dirty. For example,
            // after invalidateAll the mask is 0x2, and this ORs in 0x1 to give 0x3. Any other
            // field id returns false and leaves the mask alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id without storing a value, so nothing passed here
        // reaches the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar's bindings run, so changes reported during
            // execution set bits again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
