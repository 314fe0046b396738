/*
 * Binds fragment_more_devlopment where the layout declares no variables and no observable fields,
 * so its only work is finding views and tracking one dirty flag. The public constructor runs
 * mapBindings over the root to fill a 19-slot array, with sViewsWithIds saying which slot each id
 * lands in, then casts the slots into the parent's final fields. invalidateAll sets the flag and
 * asks the library for a rebind, executeBindings later clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public class FragmentMoreDevlopmentBindingImpl extends FragmentMoreDevlopmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots; slot 0 is reserved for the root, so the ids fill slots 1 to
     * 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    /**
     * Slot 0, the root LinearLayout, held here and not exposed through the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMoreDevlopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMoreDevlopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: card_1 was mapped to slot
        // 3, so bindings[3] becomes card1, and img_convert at slot 12 becomes imgConvert; the 0
        // means no observable fields are tracked.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/fragment_more_devlopment_0");
        // Stores this binding on the root view, so later lookups on the same root return this
        // instance instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing finer to invalidate; any nonzero
                // value counts as pending.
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
        // This layout has no variables, so nothing is stored and true is returned for every id.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; field initializers run after super() and before the constructor
     * body, so the constructor's invalidateAll replaces this with 0x1 straight away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
