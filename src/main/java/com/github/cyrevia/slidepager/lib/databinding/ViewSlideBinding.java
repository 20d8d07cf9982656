/*
 * Binds the slide layout: a LinearLayout root holding two TypefaceTextView labels, seven
 * ProgressView fields and a SelectedImageView. mapBindings fills an 11-slot array from the
 * inflated tree using the static id table, and the constructor casts each slot into its field.
 * Every inflate overload ends in the constructor; the parentless one goes through bind, which
 * checks the root's layout tag first. No variables are bound, so rebinding only resets a dirty
 * flag.
 */
package com.github.cyrevia.slidepager.lib.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.cyrevia.slidepager.lib.views.ProgressView;
import com.github.cyrevia.slidepager.lib.views.SelectedImageView;
import com.github.cyrevia.typefaceview.TypefaceTextView;
import com.selmenix.prevent.R;

public class ViewSlideBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The ids here and the layout id below all come from the one imported R class. Slots run
        // from 1 to 10 in put order; progress_1 to progress_7 take 3 to 9, so progressN sits at
        // slot N+2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_text_view, 1);
        sViewsWithIds.put(R.id.right_text_view, 2);
        sViewsWithIds.put(R.id.progress_1, 3);
        sViewsWithIds.put(R.id.progress_2, 4);
        sViewsWithIds.put(R.id.progress_3, 5);
        sViewsWithIds.put(R.id.progress_4, 6);
        sViewsWithIds.put(R.id.progress_5, 7);
        sViewsWithIds.put(R.id.progress_6, 8);
        sViewsWithIds.put(R.id.progress_7, 9);
        sViewsWithIds.put(R.id.selected_day_image_view, 10);
    }
    @NonNull
    public final TypefaceTextView leftTextView;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ProgressView progress1;
    @NonNull
    public final ProgressView progress2;
    @NonNull
    public final ProgressView progress3;
    @NonNull
    public final ProgressView progress4;
    @NonNull
    public final ProgressView progress5;
    @NonNull
    public final ProgressView progress6;
    @NonNull
    public final ProgressView progress7;
    @NonNull
    public final TypefaceTextView rightTextView;
    @NonNull
    public final SelectedImageView selectedDayImageView;

    public ViewSlideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 is one more than the highest slot, 10, and slot 0 holds the root.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.leftTextView = (TypefaceTextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag so a repeated bind on this view throws instead of creating
        // a second binding.
        this.mboundView0.setTag(null);
        this.progress1 = (ProgressView) bindings[3];
        this.progress2 = (ProgressView) bindings[4];
        this.progress3 = (ProgressView) bindings[5];
        this.progress4 = (ProgressView) bindings[6];
        this.progress5 = (ProgressView) bindings[7];
        this.progress6 = (ProgressView) bindings[8];
        this.progress7 = (ProgressView) bindings[9];
        this.rightTextView = (TypefaceTextView) bindings[2];
        this.selectedDayImageView = (SelectedImageView) bindings[10];
        setRootTag(root);
        // Leaves one rebind pending: mDirtyFlags drops from all ones to 1 and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Lock guards the flag against a concurrent executeBindings or hasPendingBindings.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here: nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reacts to observable changes, so only invalidateAll schedules a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        // The only work done on rebind is clearing the flags; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ViewSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; the cast holds only if the
        // layout maps to this class.
        return (ViewSlideBinding)DataBindingUtil.<ViewSlideBinding>inflate(inflater, R.layout.view_slide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, LayoutInflater does not apply the root's layout parameters from the
        // file, and bind then checks the tag.
        return bind(inflater.inflate(R.layout.view_slide, null, false), bindingComponent);
    }

    @NonNull
    public static ViewSlideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSlideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag, such as on a root already bound once, or any other tag, throws with the tag
        // in the message.
        if (!"layout/view_slide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewSlideBinding(bindingComponent, view);
    }
}
