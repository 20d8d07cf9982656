/*
 * Abstract binding for an onboarding info page: a headline and a body text view, an image, and one
 * bindable page value. getPage returns the stored mPage, while setPage is abstract, so how a page
 * reaches the three views is decided by the subclass. The inflate and bind overloads pass the page
 * layout id to ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingInfoPageBinding extends ViewDataBinding {
    @NonNull
    public final com.selmenix.prevent.views.SelmenixTextView headline;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.selmenix.prevent.views.SelmenixTextView text;
    /**
     * Public so the subclass can store the page in setPage; getPage returns it unchanged and it is
     * null until a page is set.
     */
    @Bindable
    public com.selmenix.prevent.data.onboarding.SelmenixTrackingPage mPage;
    /**
     * The three views arrive already found, in headline, image, text order; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public OnboardingInfoPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selmenix.prevent.views.SelmenixTextView viewOnboardingInfoPageHeadline
        , android.widget.ImageView viewOnboardingInfoPageImage
        , com.selmenix.prevent.views.SelmenixTextView viewOnboardingInfoPageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headline = viewOnboardingInfoPageHeadline;
        this.image = viewOnboardingInfoPageImage;
        this.text = viewOnboardingInfoPageText;
    }
    public abstract void setPage(@Nullable com.selmenix.prevent.data.onboarding.SelmenixTrackingPage Page);
    @Nullable
    public com.selmenix.prevent.data.onboarding.SelmenixTrackingPage getPage() {
        return mPage;
    }
    @NonNull
    public static OnboardingInfoPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OnboardingInfoPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingInfoPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads take the component as Object and cast the library result to
        // this type.
        return (OnboardingInfoPageBinding)ViewDataBinding.<OnboardingInfoPageBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.view_onboarding_info_page, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OnboardingInfoPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (OnboardingInfoPageBinding)ViewDataBinding.<OnboardingInfoPageBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.view_onboarding_info_page, null, false, component);
    }
    /**
     * Uses the default component; the view should be a root inflated from the page layout.
     */
    public static OnboardingInfoPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnboardingInfoPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnboardingInfoPageBinding)bind(component, view, com.selmenix.prevent.R.layout.view_onboarding_info_page);
    }
}
