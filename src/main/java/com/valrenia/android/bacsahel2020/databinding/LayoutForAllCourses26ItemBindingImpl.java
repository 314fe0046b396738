/*
 * Builds the layout_for_all_courses_26_item binding from an inflated tree that holds a
 * LinearLayout root, an included coustem_toolbac layout and twenty-six buttons. mapBindings fills
 * twenty-eight slots: the root at 0, the included binding at 1, and the buttons at 2 to 27. The
 * private constructor hands the buttons to the base class in its textual parameter order and then
 * registers the included binding as a child. The child binding is kept in step with this one
 * everywhere: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward
 * to it. Like the other bindings, the class has only one dirty bit of its own, which is guarded by
 * the object's monitor.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public class LayoutForAllCourses26ItemBindingImpl extends LayoutForAllCourses26ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 28 sizes the include table to the whole slot range, so that setIncludes can
        // address any index.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The root (slot 0) includes coustem_toolbac, which becomes slot 1; mapBindings places the
        // child binding there instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"coustem_toolbac"},
            new int[] {1},
            new int[] {R.layout.coustem_toolbac});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each button takes slot N+1: btnnmeca1 takes slot 2, and btnnmeca26 takes slot 27.
        sViewsWithIds.put(R.id.btnnmeca1, 2);
        sViewsWithIds.put(R.id.btnnmeca2, 3);
        sViewsWithIds.put(R.id.btnnmeca3, 4);
        sViewsWithIds.put(R.id.btnnmeca4, 5);
        sViewsWithIds.put(R.id.btnnmeca5, 6);
        sViewsWithIds.put(R.id.btnnmeca6, 7);
        sViewsWithIds.put(R.id.btnnmeca7, 8);
        sViewsWithIds.put(R.id.btnnmeca8, 9);
        sViewsWithIds.put(R.id.btnnmeca9, 10);
        sViewsWithIds.put(R.id.btnnmeca10, 11);
        sViewsWithIds.put(R.id.btnnmeca11, 12);
        sViewsWithIds.put(R.id.btnnmeca12, 13);
        sViewsWithIds.put(R.id.btnnmeca13, 14);
        sViewsWithIds.put(R.id.btnnmeca14, 15);
        sViewsWithIds.put(R.id.btnnmeca15, 16);
        sViewsWithIds.put(R.id.btnnmeca16, 17);
        sViewsWithIds.put(R.id.btnnmeca17, 18);
        sViewsWithIds.put(R.id.btnnmeca18, 19);
        sViewsWithIds.put(R.id.btnnmeca19, 20);
        sViewsWithIds.put(R.id.btnnmeca20, 21);
        sViewsWithIds.put(R.id.btnnmeca21, 22);
        sViewsWithIds.put(R.id.btnnmeca22, 23);
        sViewsWithIds.put(R.id.btnnmeca23, 24);
        sViewsWithIds.put(R.id.btnnmeca24, 25);
        sViewsWithIds.put(R.id.btnnmeca25, 26);
        sViewsWithIds.put(R.id.btnnmeca26, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding mboundView01;

    public LayoutForAllCourses26ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 = root + included toolbar + 26 buttons; the count must cover the highest slot, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutForAllCourses26ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: the second parameter is btnnmeca10, whose id maps to slot 11,
        // so bindings[11] is passed second; the twelfth parameter is btnnmeca2, so bindings[3] is
        // passed there.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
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
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the included layout's binding object, not a view, because of the
        // setIncludes call in the static block.
        this.mboundView01 = (com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBinding) bindings[1];
        // Registering the child lets it be treated as part of this binding; the forwarding in the
        // methods below keeps its state in step with this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means its views are refreshed in the same pass rather
        // than left with stale state.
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
        // A pending child counts as pending here, so callers that wait for bindings also wait for
        // the toolbar.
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
        // Forwards the owner so that the included toolbar binding follows the same lifecycle as
        // this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings now, inside this pass, so both
        // finish together.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
