/*
 * Fills the view fields of `ActivityMoyennemoduleBinding` by walking the inflated layout once into
 * 21 slots. Slot 0 is the root `LinearLayout`; slots 1 to 20 are views located through the ID
 * table. The layout has no includes, no variables and no observed fields. The dirty-flag methods
 * therefore only track whether the single (empty) binding pass has run.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrenia.android.bacsahel2020.R;

/**
 * Applies no expressions: `executeBindings` only clears the dirty flag.
 */
public class ActivityMoyennemoduleBindingImpl extends ActivityMoyennemoduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags exist in this layout, so `mapBindings` gets no include table.
        sIncludes = null;
        // Maps each view ID to its slot. For example, `R.id.btnr` goes to slot 10, which becomes
        // the parent's `btnr` field, and `R.id.bbtnr` goes to slot 19, which becomes `bbtnr`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 1);
        sViewsWithIds.put(R.id.textVi, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.txtex, 5);
        sViewsWithIds.put(R.id.txtt2, 6);
        sViewsWithIds.put(R.id.txtt1, 7);
        sViewsWithIds.put(R.id.txtf2, 8);
        sViewsWithIds.put(R.id.txtf1, 9);
        sViewsWithIds.put(R.id.btnr, 10);
        sViewsWithIds.put(R.id.txtr, 11);
        sViewsWithIds.put(R.id.texti, 12);
        sViewsWithIds.put(R.id.tetView3, 13);
        sViewsWithIds.put(R.id.txtView, 14);
        sViewsWithIds.put(R.id.txxtex, 15);
        sViewsWithIds.put(R.id.txxtt2, 16);
        sViewsWithIds.put(R.id.txxtt1, 17);
        sViewsWithIds.put(R.id.txxtf1, 18);
        sViewsWithIds.put(R.id.bbtnr, 19);
        sViewsWithIds.put(R.id.txxtr, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityMoyennemoduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 is one root slot plus the 20 IDs in the table; `mapBindings` returns an
        // array of that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMoyennemoduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched. Each slot is cast to the type
        // its parent parameter expects, and a mismatch with the layout's widget type throws
        // `ClassCastException` at construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done with it; `setRootTag` then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Only bit `0x1` is used, because there are no variables or fields to give bits of their own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until `executeBindings` runs, and true again after every
     * `invalidateAll`.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no layout variables, so any id is accepted, nothing is stored, and the result is
     * always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are registered, so nothing reaches this and it always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to write into the views, the pass only resets the flags under the same lock
     * that `invalidateAll` uses.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
