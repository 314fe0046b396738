/*
 * Fills the home screen binding from an inflated layout. A static include table and an id table
 * give each view one of ten slots, the constructor casts the slots into the base fields, and the
 * nested card binding is registered as a child. Each state call is passed on to that child:
 * invalidating, the pending check, the lifecycle owner and executing bindings all reach
 * includeCard too. The binding has no values of its own to set, so its only state is one dirty
 * bit.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 for the root, 1 for the included card layout, and 2 to 9 for the views with
        // ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Included layouts hang off the view in slot 0; the include_home_card entry puts the
        // nested binding in slot 1, inflated from layout include_home_card.
        sIncludes.setIncludes(0,
            new String[] {"include_home_card"},
            new int[] {1},
            new int[] {com.valrenia.android.bacsahel2020.R.layout.include_home_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_books, 2);
        sViewsWithIds.put(R.id.img_cours, 3);
        sViewsWithIds.put(R.id.img_forod, 4);
        sViewsWithIds.put(R.id.img_more, 5);
        sViewsWithIds.put(R.id.img_sujectbac, 6);
        sViewsWithIds.put(R.id.recycler_articles, 7);
        sViewsWithIds.put(R.id.recyclerfiles, 8);
        sViewsWithIds.put(R.id.tv_all_articles, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valrenia.android.bacsahel2020.databinding.IncludeHomeCardBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the card as a child so it is treated as part of this binding.
        setContainedBinding(this.includeCard);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The card is invalidated too, so a full rebind also refreshes it.
        includeCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts as pending here, even when this binding's own flag is
        // clear.
        if (includeCard.hasPendingBindings()) {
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
        includeCard.setLifecycleOwner(lifecycleOwner);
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
        // This binding sets no view values itself, so after clearing its flag the only further
        // work is the card's pending bindings.
        executeBindingsOn(includeCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
