/*
 * Declares the bound views and one bindable view model for the Libre sync onboarding layout, plus
 * static factories that create or bind that layout. Every factory sends the
 * fragment_libre_sync_onboarding layout id either to inflateInternal or to bind, and the overloads
 * without a component pass DataBindingUtil's default component. A subclass must implement
 * setLibreSyncOnboardingViewModel; the getter reads the public field directly, so it sees only
 * what that setter stores there.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class FragmentLibreSyncOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView onboardingImage;

    @NonNull
    public final AppCompatTextView onboardingTitle;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final NavIconView closeButton;

    @NonNull
    public final AppCompatTextView maybeLaterText;

    @NonNull
    public final SelmenixPrimaryButton syncLibreButton;

    @Bindable
    public LibreSyncOnboardingViewModel libreSyncOnboardingViewModel;

    /**
     * The six views arrive in the order shown and go into the final fields one by one; the local
     * field count goes to ViewDataBinding unchanged.
     */
    public FragmentLibreSyncOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView appCompatImageView, AppCompatTextView appCompatTextView, ScrollView scrollview,
            NavIconView viewGoalSurveyOnboardingCloseButton, AppCompatTextView viewLibreMaybeLater,
            SelmenixPrimaryButton viewSyncLibreButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onboardingImage = appCompatImageView;
        this.onboardingTitle = appCompatTextView;
        this.scrollView = scrollview;
        this.closeButton = viewGoalSurveyOnboardingCloseButton;
        this.maybeLaterText = viewLibreMaybeLater;
        this.syncLibreButton = viewSyncLibreButton;
    }

    @NonNull
    public static FragmentLibreSyncOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through inflateForComponent with no parent, so the root is never attached and gets
        // no container layout parameters.
        return inflateForComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibreSyncOnboardingBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through inflateInRoot, which passes root and attachToRoot on to inflateInternal.
        return inflateInRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLibreSyncOnboardingBinding inflateInRoot(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLibreSyncOnboardingBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_libre_sync_onboarding, root, attachToRoot, component);
    }

    public static FragmentLibreSyncOnboardingBinding bindView(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component; the cast in
        // bindWithComponent throws ClassCastException if bind returns a binding of another type.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLibreSyncOnboardingBinding inflateForComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLibreSyncOnboardingBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_libre_sync_onboarding, null, false, component);
    }

    @Deprecated
    public static FragmentLibreSyncOnboardingBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        return (FragmentLibreSyncOnboardingBinding) bind(component, view, ResourceIds.LayoutResources.fragment_libre_sync_onboarding);
    }

    @Nullable
    public LibreSyncOnboardingViewModel getLibreSyncOnboardingViewModel() {
        return libreSyncOnboardingViewModel;
    }

    /**
     * Implementations should store the value in libreSyncOnboardingViewModel so that
     * getLibreSyncOnboardingViewModel can return it.
     */
    public abstract void setLibreSyncOnboardingViewModel(
            @Nullable LibreSyncOnboardingViewModel libreSyncOnboardingViewModel);
}
