/*
 * Binds the fragment_more_devlopment layout with the same view lookup and dirty-flag handling as
 * FragmentMoreDevlopmentBindingImpl, line for line, under a different class name. Construction
 * calls mapBindings once with sViewsWithIds and 19 slots, casts the slots into the parent's fields
 * and keeps the root LinearLayout privately. The flag word is the only mutable state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, with every access after construction inside synchronized(this).
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public class FragmentMoreDevlopmentBindingSw600dpImpl extends FragmentMoreDevlopmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put assigns an id a slot in the bindings array; for example tv_title_map goes to
        // slot 8, which the constructor casts to TextView and passes as tvTitleMap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.view_id, 2);
        sViewsWithIds.put(R.id.card_1, 3);
        sViewsWithIds.put(R.id.linear_1, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.img_test, 6);
        sViewsWithIds.put(R.id.card_2, 7);
        sViewsWithIds.put(R.id.tv_title_map, 8);
        sViewsWithIds.put(R.id.img_map, 9);
        sViewsWithIds.put(R.id.card_3, 10);
        sViewsWithIds.put(R.id.tv_title_convert, 11);
        sViewsWithIds.put(R.id.img_convert, 12);
        sViewsWithIds.put(R.id.tv_title_doaa, 13);
        sViewsWithIds.put(R.id.img_doaa, 14);
        sViewsWithIds.put(R.id.tv_title_moyenne, 15);
        sViewsWithIds.put(R.id.img_moyenne, 16);
        sViewsWithIds.put(R.id.tv_title_module, 17);
        sViewsWithIds.put(R.id.img_module, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMoreDevlopmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root in slot 0 plus the 18 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMoreDevlopmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root must be a LinearLayout or this cast fails; it then gets the layout tag the
        // library uses to recognise the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/fragment_more_devlopment_0");
        setRootTag(root);
        // Schedules the first executeBindings, so a fresh binding reports pending work until a
        // frame runs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the rebind request does not hold this object's monitor.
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
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
