/*
 * Another ActivityTimeTablePageBinding implementation, with the same five-slot mapping as
 * ActivityTimeTablePageBindingImpl. It holds the root LinearLayout, the included toolbar binding
 * (kept privately as mboundView01), then maintablayout, btnadd and mainviewpager. The constructor
 * passes the three views to the base, links the toolbar as a contained binding and requests a
 * rebind. Afterwards, each rebind method handles mDirtyFlags under the instance lock and then
 * forwards to mboundView01.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public class ActivityTimeTablePageBindingSw600dpImpl extends ActivityTimeTablePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"coustem_toolbac"},
            new int[] {1},
            new int[] {R.layout.coustem_toolbac});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maintablayout, 2);
        sViewsWithIds.put(R.id.btnadd, 3);
        sViewsWithIds.put(R.id.mainviewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding mboundView01;

    public ActivityTimeTablePageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTimeTablePageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base argument order is btnadd, maintablayout, mainviewpager, taken from slots 3, 2
        // and 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) bindings[1];
        // The toolbar binding now defers its rebind requests to this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Run last, once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so earlier bits are dropped.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar makes this binding pending too.
        if (mboundView01.hasPendingBindings()) {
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
        // Keeps the toolbar on the same lifecycle owner as this page.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work in this pass is the toolbar's; this layout binds no expressions of its
        // own.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
