/*
 * Declares the views and variables of a day progress view: six view references, a goal detail view
 * model and one day's tracking data. The static inflate and bind overloads supply the default
 * component when none is given, pass the view_selmenix_progress layout id to the base class and
 * cast the result. Getters read the two variable fields directly, while writes go through the
 * abstract setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.goal.GoalTrackingDayData;

import app.goal.tracking.GoalDetailViewModel;

/**
 * Base class for the view_selmenix_progress layout. It holds the layout's six views and two
 * variables; a subclass implements the setters and applies the bindings.
 */
public abstract class SelmenixProgressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView checkmark;
    @NonNull
    public final AppCompatTextView dayText;
    @NonNull
    public final ImageView fillBackground;
    @NonNull
    public final ConstraintLayout layout;

    @Bindable
    public GoalDetailViewModel mViewModel;

    @Bindable
    public GoalTrackingDayData mDayData;

    public SelmenixProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView addButton, ProgressBar progressBar, ImageView checkmark, AppCompatTextView dayText, ImageView fillBackground, ConstraintLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.progressBar = progressBar;
        this.checkmark = checkmark;
        this.dayText = dayText;
        this.fillBackground = fillBackground;
        this.layout = layout;
    }

    public abstract void setViewModel(@Nullable GoalDetailViewModel viewModel);

    /**
     * Returns mViewModel as it stands, so the result is null until a value has been stored there.
     */
    @Nullable
    public GoalDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDayData(@Nullable GoalTrackingDayData dayData);

    /**
     * Returns mDayData as it stands, null until a value has been stored.
     */
    @Nullable
    public GoalTrackingDayData getDayData() {
        return mDayData;
    }

    @NonNull
    public static SelmenixProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, attachToRoot is false and the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelmenixProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelmenixProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate; the cast relies on the
        // binding created for this layout id.
        return (SelmenixProgressBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.view_selmenix_progress, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SelmenixProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SelmenixProgressBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.view_selmenix_progress, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from view_selmenix_progress, using the default
     * component.
     */
    public static SelmenixProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelmenixProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from view_selmenix_progress; a view from another layout
        // yields a different binding type.
        return (SelmenixProgressBinding) ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.view_selmenix_progress);
    }
}
