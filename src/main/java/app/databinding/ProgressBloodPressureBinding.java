/*
 * Declares the abstract binding for the blood pressure progress screen. Thirteen views are handed
 * to the constructor and kept as final fields: two Compose hosts, the chart containers, the tab
 * and pager views, a progress bar and the toolbar. A bindable mViewModel slot is read by
 * getViewModel and written only through the abstract setViewModel that a subclass supplies. The
 * static inflate and bind overloads all target fragment_progress_blood_pressure1. The shorter ones
 * pass the default binding component, the longer ones take it explicitly, and each casts the
 * library's result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.selmenix.prevent.R;
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel;
import com.selmenix.prevent.views.ClarityTabLayout;
import com.selmenix.prevent.views.SelmenixToolBar;
import com.selmenix.prevent.views.WrapContentViewPager;

/**
 * A data binding class containing a view model and the UI elements associated with it.
 */
public abstract class ProgressBloodPressureBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.compose.ui.platform.ComposeView exportDataButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewAsTable;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewBloodPressureCategories;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView emptyStateComposeView;
    @NonNull
    public final android.widget.LinearLayout chartLayout;
    @NonNull
    public final ClarityTabLayout timeFilter;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final WrapContentViewPager viewPager;
    @NonNull
    public final android.widget.LinearLayout chartContainer;
    @NonNull
    public final android.widget.ScrollView chartScrollView;
    @NonNull
    public final android.widget.FrameLayout containerLayout;
    @NonNull
    public final SelmenixToolBar toolbar;
    /**
     * Holds the model assigned through setViewModel; until then it is null and getViewModel
     * returns null.
     */
    @androidx.databinding.Bindable
    public ProgressBloodPressureViewModel mViewModel;

    public ProgressBloodPressureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.compose.ui.platform.ComposeView exportDataButton
        , androidx.appcompat.widget.AppCompatTextView viewAsTable
        , androidx.appcompat.widget.AppCompatTextView viewBloodPressureCategories
        , androidx.compose.ui.platform.ComposeView emptyStateComposeView
        , android.widget.LinearLayout chartLayout
        , ClarityTabLayout timeFilter
        , android.widget.ProgressBar progressBar
        , TabLayout tabLayout
        , WrapContentViewPager viewPager
        , android.widget.LinearLayout chartContainer
        , android.widget.ScrollView chartScrollView
        , android.widget.FrameLayout containerLayout
        , SelmenixToolBar toolbar
    ) {
        // The superclass records the binding component, the root view and how many local fields it
        // observes before the views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.exportDataButton = exportDataButton;
        this.viewAsTable = viewAsTable;
        this.viewBloodPressureCategories = viewBloodPressureCategories;
        this.emptyStateComposeView = emptyStateComposeView;
        this.chartLayout = chartLayout;
        this.timeFilter = timeFilter;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.chartContainer = chartContainer;
        this.chartScrollView = chartScrollView;
        this.containerLayout = containerLayout;
        this.toolbar = toolbar;
    }

    @Nullable
    public ProgressBloodPressureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ProgressBloodPressureViewModel viewModel);
    @NonNull
    public static ProgressBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProgressBloodPressureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent) {
        // The parent, when given, supplies layout parameters for the root; attachToParent decides
        // whether the root is also added to it.
        return inflate(inflater, parent
            , attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressBloodPressureBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflation and binding happen inside the library call; the component argument may be null
        // and is passed through unchanged.
        return (ProgressBloodPressureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater
            , R.layout.fragment_progress_blood_pressure1, parent, attachToParent, component);
    }

    public static ProgressBloodPressureBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressBloodPressureBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return (ProgressBloodPressureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater
            , R.layout.fragment_progress_blood_pressure1, null, false, component);
    }

    @Deprecated
    public static ProgressBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view with this layout id and casts it to this type.
        return (ProgressBloodPressureBinding)bind(component, view, R.layout.fragment_progress_blood_pressure1);
    }
}
