/*
 * Keeps typed references to the views of the progress layout: a RelativeLayout holding three
 * ImageView streak fields, a RelativeLayout holding a CircularBar, a check-mark ImageView and a
 * TypefaceTextView. The static table gives each id an array slot, and the constructor copies slots
 * 0 to 8 from mapBindings into fields. The inflate and bind paths all reach that constructor, and
 * bind checks the root tag first. No variables are bound, so the rebind cycle only sets and clears
 * a dirty flag.
 */
package com.github.cyrevia.slidepager.lib.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.github.cyrevia.slidepager.lib.R;
import com.github.cyrevia.typefaceview.TypefaceTextView;

public class ViewProgressBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 8 follow the order of these puts; slot 0 is the root, which is why the
        // constructor asks mapBindings for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_circularbar_streaks_layout, 1);
        sViewsWithIds.put(R.id.progress_streak_left, 2);
        sViewsWithIds.put(R.id.progress_streak_center, 3);
        sViewsWithIds.put(R.id.progress_streak_right, 4);
        sViewsWithIds.put(R.id.circularbar_layout, 5);
        sViewsWithIds.put(R.id.circular_bar, 6);
        sViewsWithIds.put(R.id.check_mark, 7);
        sViewsWithIds.put(R.id.progress_text, 8);
    }
    @NonNull
    public final ImageView checkMark;
    @NonNull
    public final CircularBar circularBar;
    @NonNull
    public final RelativeLayout circularbarLayout;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout progressCircularbarStreaksLayout;
    @NonNull
    public final ImageView progressStreakCenter;
    @NonNull
    public final ImageView progressStreakLeft;
    @NonNull
    public final ImageView progressStreakRight;
    @NonNull
    public final TypefaceTextView progressText;

    public ViewProgressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each field reads the slot its id was given above, e.g. circular_bar at 6 becomes
        // circularBar; a view missing from the inflated tree leaves its slot null.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.checkMark = (ImageView) bindings[7];
        this.circularBar = (CircularBar) bindings[6];
        this.circularbarLayout = (RelativeLayout) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared after mapping, so a second bind on the same view fails
        // the tag check.
        this.mboundView0.setTag(null);
        this.progressCircularbarStreaksLayout = (RelativeLayout) bindings[1];
        this.progressStreakCenter = (ImageView) bindings[3];
        this.progressStreakLeft = (ImageView) bindings[2];
        this.progressStreakRight = (ImageView) bindings[4];
        this.progressText = (TypefaceTextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // After construction the value is 1 and stays nonzero, so hasPendingBindings
                // reports true until executeBindings runs.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the other R class while the table's view ids use the library R
        // imported above; both must refer to the same inflated views for the slots to fill.
        return (ViewProgressBinding)DataBindingUtil.<ViewProgressBinding>inflate(inflater, com.selmenix.prevent.R.layout.view_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach; bind then checks the tag of the new root.
        return bind(inflater.inflate(com.selmenix.prevent.R.layout.view_progress, null, false), bindingComponent);
    }

    @NonNull
    public static ViewProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's index-0 tag passes; a null or different tag throws
        // with that tag in the message.
        if (!"layout/view_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewProgressBinding(bindingComponent, view);
    }
}
