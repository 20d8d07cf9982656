/*
 * Abstract data-binding class for the blood glucose progress layout. It holds final references to
 * fourteen views from that layout and one bindable ProgressBloodGlucoseViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the fragment_progress_blood_glucose layout
 * id, and every bind overload ends in ViewDataBinding.bind with the same id. When the caller
 * passes no component, DataBindingUtil's default component is supplied. setViewModel is abstract,
 * so how a new view model is stored and applied is left to a concrete subclass; getViewModel only
 * reads the field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel;
import com.selmenix.prevent.views.ClarityTabLayout;
import com.selmenix.prevent.views.LoadingIndicatorView;
import com.selmenix.prevent.views.SelmenixToolBar;

public abstract class FragmentProgressBloodGlucoseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bloodGlucoseGlossary;
    @NonNull
    public final ComposeView bloodGlucoseExportDataButton;
    @NonNull
    public final AppCompatTextView bloodGlucoseLevels;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LinearLayout progressBloodFenviVel;
    @NonNull
    public final LinearLayout progressBloodGlucoseContainer;
    @NonNull
    public final ProgressBar progressBloodGlucoseProgressBar;
    @NonNull
    public final TabLayout progressBloodGlucoseTabLayout;
    @NonNull
    public final ClarityTabLayout progressBloodGlucoseTimeFilter;
    @NonNull
    public final ViewPager2 progressBloodGlucoseViewPager;
    @NonNull
    public final NestedScrollView progressChartScrollView;
    @NonNull
    public final LoadingIndicatorView glucoseLoadingIndicator;
    @NonNull
    public final MotionLayout motionLayoutContainer;
    @NonNull
    public final SelmenixToolBar progressChartToolbar;

    /**
     * Public and non-final, and starts out null until a view model is set. getViewModel returns
     * whatever is here, so readers must handle null.
     */
    @Bindable
    public ProgressBloodGlucoseViewModel viewModel;

    /**
     * Parameters are assigned to fields by position, not by name. For example,
     * bloodGlucoseGlucoseExportDataButton fills bloodGlucoseExportDataButton,
     * composeViewAlternative fills composeView, and each fragment-prefixed parameter fills the
     * matching progress-prefixed field.
     */
    public FragmentProgressBloodGlucoseBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatTextView bloodGlucoseGlossary,
            ComposeView bloodGlucoseGlucoseExportDataButton,
            AppCompatTextView bloodGlucoseGlucoseLevels,
            ComposeView composeViewAlternative,
            LinearLayout fragmentProgressBloodFenviVel,
            LinearLayout fragmentProgressBloodGlucoseContainer,
            ProgressBar fragmentProgressBloodGlucoseProgressBar,
            TabLayout fragmentProgressBloodGlucoseTablayout,
            ClarityTabLayout fragmentProgressBloodGlucoseTimeFilter,
            ViewPager2 fragmentProgressBloodGlucoseViewpager,
            NestedScrollView fragmentProgressChartScrollview,
            LoadingIndicatorView glucoseLoadingIndicator,
            MotionLayout motionLayoutContainer,
            SelmenixToolBar progressChartToolbar
    ) {
        // The binding component, root view and local field count go to ViewDataBinding unchanged;
        // the view fields are final, so each is assigned exactly once below.
        super(_bindingComponent, _root, _localFieldCount);
        this.bloodGlucoseGlossary = bloodGlucoseGlossary;
        this.bloodGlucoseExportDataButton = bloodGlucoseGlucoseExportDataButton;
        this.bloodGlucoseLevels = bloodGlucoseGlucoseLevels;
        this.composeView = composeViewAlternative;
        this.progressBloodFenviVel = fragmentProgressBloodFenviVel;
        this.progressBloodGlucoseContainer = fragmentProgressBloodGlucoseContainer;
        this.progressBloodGlucoseProgressBar = fragmentProgressBloodGlucoseProgressBar;
        this.progressBloodGlucoseTabLayout = fragmentProgressBloodGlucoseTablayout;
        this.progressBloodGlucoseTimeFilter = fragmentProgressBloodGlucoseTimeFilter;
        this.progressBloodGlucoseViewPager = fragmentProgressBloodGlucoseViewpager;
        this.progressChartScrollView = fragmentProgressChartScrollview;
        this.glucoseLoadingIndicator = glucoseLoadingIndicator;
        this.motionLayoutContainer = motionLayoutContainer;
        this.progressChartToolbar = progressChartToolbar;
    }

    public abstract void setViewModel(@Nullable ProgressBloodGlucoseViewModel viewModel);

    @Nullable
    public ProgressBloodGlucoseViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentProgressBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument deprecated overload, which inflates with no parent and no
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProgressBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same pattern as the one-argument overload, but keeps the caller's parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProgressBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, adding it only when attachToRoot is true.
        // With attachToRoot false and a non-null root, root still supplies layout parameters
        // without adopting the view.
        return ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_progress_blood_glucose, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentProgressBloodGlucoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the returned binding's root has no parent
        // until the caller adds it somewhere.
        return ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_progress_blood_glucose, null, false, component);
    }

    public static FragmentProgressBloodGlucoseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgressBloodGlucoseBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for an already inflated view, using the layout
        // id to choose the binding; the result is cast to this type.
        return (FragmentProgressBloodGlucoseBinding)ViewDataBinding.bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_progress_blood_glucose);
    }
}
