/*
 * Builds the concrete binding for ad_feedback_layout. It maps nine view ids to fixed slots in a
 * bindings array, and slot 0 holds the ScrollView root. The constructor reads the views out of
 * those slots into the abstract class's fields. Binding state is a single dirty-flag word guarded
 * by synchronized blocks: invalidateAll marks it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view. No variables or observable fields
 * are handled, so once built the binding only keeps its view references.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class AdFeedbackLayoutBindingImpl extends AdFeedbackLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 9; slot 0 is left for the root, which mapBindings
        // fills from the root view itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_about_us, 1);
        sViewsWithIds.put(R.id.tv_ad_show, 2);
        sViewsWithIds.put(R.id.setting_floating_window_checkbox, 3);
        sViewsWithIds.put(R.id.rl_about_gx, 4);
        sViewsWithIds.put(R.id.tv_ad_show_gx, 5);
        sViewsWithIds.put(R.id.setting_floating_window_checkbox_gx, 6);
        sViewsWithIds.put(R.id.rl_about_tj, 7);
        sViewsWithIds.put(R.id.tv_ad_show_tj, 8);
        sViewsWithIds.put(R.id.setting_floating_window_checkbox_tj, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AdFeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers the root slot plus the nine mapped ids; adding an id to the
        // map without raising this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdFeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the numbers in sViewsWithIds; for example, R.id.rl_about_gx maps to 4,
        // so bindings[4] becomes rlAboutGx, the first constructor argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The root is kept separately because its type is ScrollView and it is not one of the nine
        // named fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root view's tag so that it no longer carries a layout tag once the bindings
        // have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so construction leaves
        // it at 0x1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists because nothing else is tracked, and setting it marks the
                // whole layout as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, after the flag is set, so that a pass it
        // schedules sees the dirty state.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word counts as pending; after executeBindings resets it to 0, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, always reporting success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since there are no expressions to
            // apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
