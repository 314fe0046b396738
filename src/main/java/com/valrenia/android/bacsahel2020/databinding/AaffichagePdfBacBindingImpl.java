/*
 * Supplies the views for AaffichagePdfBacBinding. A static table gives every id'd view of the
 * layout a slot number, and mapBindings walks the inflated tree into an array of 22 slots. The
 * constructor hands the slots to the superclass, tags the root and marks itself dirty. The layout
 * binds no variables or observable fields, so a rebind only clears the single dirty flag.
 */
package com.valrenia.android.bacsahel2020.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.R;

public class AaffichagePdfBacBindingImpl extends AaffichagePdfBacBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 go to id'd views and slot 0 to the root; for example, R.id.pdfsenddev
        // takes slot 21, which the constructor casts to PdfRendererView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearforsujet, 1);
        sViewsWithIds.put(R.id.btnshow, 2);
        sViewsWithIds.put(R.id.btnremove, 3);
        sViewsWithIds.put(R.id.linearforshare, 4);
        sViewsWithIds.put(R.id.btnshare, 5);
        sViewsWithIds.put(R.id.linear1, 6);
        sViewsWithIds.put(R.id.btnaddlandscape, 7);
        sViewsWithIds.put(R.id.btnremovelandscape, 8);
        sViewsWithIds.put(R.id.txt2008, 9);
        sViewsWithIds.put(R.id.txt2009, 10);
        sViewsWithIds.put(R.id.txt2010, 11);
        sViewsWithIds.put(R.id.txt2011, 12);
        sViewsWithIds.put(R.id.txt2012, 13);
        sViewsWithIds.put(R.id.txt2013, 14);
        sViewsWithIds.put(R.id.txt2014, 15);
        sViewsWithIds.put(R.id.txt2015, 16);
        sViewsWithIds.put(R.id.txt2016, 17);
        sViewsWithIds.put(R.id.txt2017, 18);
        sViewsWithIds.put(R.id.txt2018, 19);
        sViewsWithIds.put(R.id.txt2019, 20);
        sViewsWithIds.put(R.id.pdfsenddev, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AaffichagePdfBacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot; adding an id'd view needs both a new entry above
        // and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AaffichagePdfBacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Arguments follow the superclass parameter
        // order, not slot order: btnaddlandscape comes first but lives in slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.rajat.pdfviewer.PdfRendererView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The root LinearLayout is not in the id table and is reached through slot 0; its tag is
        // cleared, and setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass: the flag is set, and requestRebind schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this narrows it to the only flag, 0x1, and
                // any nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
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
            // With nothing bound, a pass just lowers the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
