/*
 * Fills `ActivityPdfmapspathBinding` from the inflated layout in four slots: the root
 * `LinearLayout` at 0, the included toolbar binding at 1, and the two buttons at 2 and 3. Unlike
 * the bindings that pass a local field count of 0, this one watches the toolbar as local field 0.
 * `onFieldChange` routes toolbar-wide changes into dirty bit `0x1`, while `invalidateAll` uses bit
 * `0x2`. `executeBindings` clears both bits, then runs the toolbar's pending bindings. Lifecycle
 * owner and pending checks are passed through to the toolbar as well.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrenia.android.bacsahel2020.BR;
import com.valrenia.android.bacsahel2020.R;

public class ActivityPdfmapspathBindingImpl extends ActivityPdfmapspathBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 4 matches the slot count given to `mapBindings`.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"coustem_toolbac"},
            new int[] {1},
            new int[] {R.layout.coustem_toolbac});
        // Maps `R.id.btn1` to slot 2 and `R.id.btn2` to slot 3, which become the parent's `btn1`
        // and `btn2`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn1, 2);
        sViewsWithIds.put(R.id.btn2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit `0x1` marks a toolbar change and bit `0x2` marks a full invalidation. The initial `-1L`
     * sets both, so the binding is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityPdfmapspathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPdfmapspathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, which `onFieldChange` maps to the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its pending work is flushed during this
        // binding's pass.
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: after `invalidateAll`, only bit `0x2` is set
                // until a toolbar change adds `0x1`, giving `0x3`.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so a full refresh reaches its views, not only this
        // binding's.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone is enough to report true, even when this binding's
        // flags are 0.
        if (includeToolbar.hasPendingBindings()) {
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
        // Passes the same owner to the toolbar, so both observe lifecycle-aware data over the same
        // span.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched. Any other id returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(CoustemToolbacBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Only a change to the whole toolbar binding (`BR._all`) marks this binding dirty and
            // returns true to request a rebind. A change to a single field returns false.
            case BR._all: {
                synchronized(this) {
                        // ORs in bit `0x1` without disturbing a pending `0x2` from
                        // `invalidateAll`.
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
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass consists of clearing the flags
        // and flushing the toolbar binding.
        executeBindingsOn(includeToolbar);
    }
}
