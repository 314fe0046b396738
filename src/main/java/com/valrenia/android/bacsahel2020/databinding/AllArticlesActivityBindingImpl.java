/*
 * Maps the inflated all_articles_activity tree onto its parent's fields and hands rebind work to
 * the included coustem_toolbac binding. The constructor fills a four-slot array holding the root,
 * the included binding, the tab layout and the view pager. It then links the included binding as a
 * child and marks this binding dirty. A whole-object change from the child sets flag 0, while
 * executeBindings clears the flags and runs the child's pending work. Lifecycle and pending-work
 * checks also reach the child.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.BR;
import com.valrenia.android.bacsahel2020.R;

public class AllArticlesActivityBindingImpl extends AllArticlesActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, holds one include, and its binding goes to slot 1 of the four-slot
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"coustem_toolbac"},
            new int[] {1},
            new int[] {R.layout.coustem_toolbac});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids only: maintablayout goes to slot 2 and mainviewpager to slot 3,
        // matching the casts in the private constructor.
        sViewsWithIds.put(R.id.maintablayout, 2);
        sViewsWithIds.put(R.id.mainviewpager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AllArticlesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllArticlesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.included);
        setRootTag(root);
        // The mDirtyFlags initializer ran as soon as super returned, so this replaces its all-ones
        // value with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked even when this binding is clean, because the child can hold pending work
        // of its own.
        if (included.hasPendingBindings()) {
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
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the included binding, the single observed local.
                return onChangeIncluded((com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding Included, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets flag 0; a single-property change returns false and leaves the
            // flags as they are.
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
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before delegating, so a change raised during the child's
            // rebind leaves a fresh bit set instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): null
    flag mapping end*/
}
