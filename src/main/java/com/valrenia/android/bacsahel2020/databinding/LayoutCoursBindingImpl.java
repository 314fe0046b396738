/*
 * Concrete binding for layout_cours that nests a toolbar binding. The constructor maps the
 * RelativeLayout root, the included toolbar and the expandable list into an array, registers the
 * toolbar as contained and schedules a first pass. Invalidation, pending checks, the lifecycle
 * owner and binding execution are each forwarded to the toolbar, so the two stay in step.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.BR;
import com.valrenia.android.bacsahel2020.R;

public class LayoutCoursBindingImpl extends LayoutCoursBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Under the view in slot 0, the include tagged coustem_toolbac goes into slot 1 as a
        // binding of that layout; slot 2 is left for the list view.
        sIncludes.setIncludes(0, 
            new String[] {"coustem_toolbac"},
            new int[] {1},
            new int[] {R.layout.coustem_toolbac});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandableListView, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutCoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the toolbar binding and the expandable list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, which onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ExpandableListView) bindings[2]
            , (com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child lets its change notifications reach onFieldChange here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending toolbar bit 0x1 is dropped; the
                // toolbar's own invalidateAll below covers it.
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
        // A clean parent still reports pending work while the toolbar has bindings it has not yet
        // executed.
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change marks the toolbar bit: flags 0 become 0x1, so
            // hasPendingBindings returns true until executeBindings clears them.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
