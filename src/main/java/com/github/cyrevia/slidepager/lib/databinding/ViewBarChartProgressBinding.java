/*
 * Binds a small layout with a root RelativeLayout, a BarView and a check-mark ImageView, and
 * exposes those three views as final fields. A caller gets an instance from one of the inflate or
 * bind factories. The constructor looks up the views once through mapBindings, using the
 * id-to-slot table, and then requests a rebind. The layout has no variables or observed fields, so
 * a rebind only clears the dirty flags.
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

import com.github.cyrevia.slidepager.lib.R;
import com.github.cyrevia.slidepager.lib.views.BarView;

public class ViewBarChartProgressBinding extends ViewDataBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Gives each id'd child its slot in the bindings array. Slot 0 is kept for the root, which has
     * no entry here and is placed through its layout tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.barview, 1);
        sViewsWithIds.put(R.id.bar_chart_check_mark, 2);
    }
    /**
     * Starts as -1, which sets every bit, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView barChartCheckMark;
    @NonNull
    public final RelativeLayout barViewLayout;
    @NonNull
    public final BarView barview;

    public ViewBarChartProgressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array size is 3: the root in slot 0 plus the two ids mapped above.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.barChartCheckMark = (ImageView) bindings[2];
        this.barViewLayout = (RelativeLayout) bindings[0];
        // Clearing the layout tag means a later bind() on this same root sees a null tag and
        // throws.
        this.barViewLayout.setTag(null);
        this.barview = (BarView) bindings[1];
        setRootTag(root);
        // Sets flag 0x1 and schedules executeBindings, which has no values to apply and just
        // resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ViewBarChartProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBarChartProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewBarChartProgressBinding>inflate(inflater, com.selmenix.prevent.R.layout.view_bar_chart_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBarChartProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBarChartProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.selmenix.prevent.R.layout.view_bar_chart_progress, null, false), bindingComponent);
    }
    @NonNull
    public static ViewBarChartProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBarChartProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must match this layout's name with suffix _0. A view from another layout fails
        // here, and so does a root that was already bound, because its tag was cleared.
        if (!"layout/view_bar_chart_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewBarChartProgressBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
