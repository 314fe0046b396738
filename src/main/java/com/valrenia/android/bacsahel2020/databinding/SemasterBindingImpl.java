/*
 * Builds the concrete binding for the semaster layout. It collects the layout's views into slots
 * by id, passes them to the SemasterBinding constructor, and uses bit flags in mDirtyFlags to
 * track pending work. The only bound content is the included toolbar binding, so each binding pass
 * just runs that binding's pending work. Flag reads and writes happen under this object's lock,
 * while calls on includeBar happen outside it.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.BR;
import com.valrenia.android.bacsahel2020.R;

public class SemasterBindingImpl extends SemasterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots match the array size passed to mapBindings: slot 0 for the root, slot 1 for
        // the include and slots 2 to 26 for the buttons.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Inside the view in slot 0, the include tagged coustem_toolbac is bound with layout
        // R.layout.coustem_toolbac and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"coustem_toolbac"},
            new int[] {1},
            new int[] {R.layout.coustem_toolbac});
        // Maps each view id to its slot; for example R.id.btn11 goes to slot 2, which the
        // constructor casts to Button and passes as btn11, and R.id.button2 goes to slot 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn11, 2);
        sViewsWithIds.put(R.id.btn12, 3);
        sViewsWithIds.put(R.id.btn13, 4);
        sViewsWithIds.put(R.id.btn14, 5);
        sViewsWithIds.put(R.id.btn15, 6);
        sViewsWithIds.put(R.id.btn16, 7);
        sViewsWithIds.put(R.id.btn17, 8);
        sViewsWithIds.put(R.id.btn18, 9);
        sViewsWithIds.put(R.id.btn21, 10);
        sViewsWithIds.put(R.id.btn22, 11);
        sViewsWithIds.put(R.id.btn23, 12);
        sViewsWithIds.put(R.id.btn24, 13);
        sViewsWithIds.put(R.id.btn25, 14);
        sViewsWithIds.put(R.id.btn26, 15);
        sViewsWithIds.put(R.id.btn27, 16);
        sViewsWithIds.put(R.id.btn28, 17);
        sViewsWithIds.put(R.id.btn31, 18);
        sViewsWithIds.put(R.id.btn32, 19);
        sViewsWithIds.put(R.id.btn33, 20);
        sViewsWithIds.put(R.id.btn34, 21);
        sViewsWithIds.put(R.id.btn35, 22);
        sViewsWithIds.put(R.id.btn36, 23);
        sViewsWithIds.put(R.id.btn37, 24);
        sViewsWithIds.put(R.id.btn38, 25);
        sViewsWithIds.put(R.id.button2, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SemasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the 27-entry array, filled according
        // to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SemasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for includeBar, the id onFieldChange
        // switches on; the casts follow the parent constructor's parameter order, not the slot
        // numbers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Registers this binding as the container of includeBar.
        setContainedBinding(this.includeBar);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // object instead of a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 (0x2) stands for a full pass and replaces earlier
                // bits, including the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full pass here also refreshes the toolbar.
        includeBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with none set, the answer falls back to includeBar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variableId and value.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so both bindings share one lifecycle owner.
        includeBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBar((com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBar(com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding IncludeBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0 (0x1) and returns true; other field
            // ids are ignored.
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
            // Flags are cleared before the work runs, so a change flagged while includeBar
            // executes stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBar
        flag 1 (0x2L): null
    flag mapping end*/
}
