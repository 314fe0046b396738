/*
 * Concrete binding for activity_main_exel: it locates the layout's views through mapBindings,
 * passes them to the abstract base, and keeps one dirty-flag word. The binding has no variables
 * and no observed fields. invalidateAll sets the flag and schedules a rebind, hasPendingBindings
 * reports whether the flag is set, and executeBindings only clears it.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public class ActivityMainExelBindingImpl extends ActivityMainExelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills: the RecyclerView to 1 and
        // the ProgressBar to 2. Slot 0, the root RelativeLayout, needs no entry.
        sViewsWithIds.put(R.id.idRVUsers, 1);
        sViewsWithIds.put(R.id.idPBLoading, 2);
    }

    public ActivityMainExelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainExelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes its views in the order root, ProgressBar, RecyclerView, so the slots are
        // read as 0, 2, 1. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root's tag is cleared first, and then setRootTag ties root to this binding.
        this.idNestedSV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, so this marks the whole binding dirty. The field
                // starts with every bit set, so a new binding already counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
