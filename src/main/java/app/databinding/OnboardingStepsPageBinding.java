/*
 * Abstract binding for an onboarding steps page with a headline, an image and a container for step
 * rows, plus one bindable trackingPage variable. Inflate and bind overloads delegate to
 * ViewDataBinding helpers with this layout id, using the default component unless one is given.
 * The concrete subclass implements setTrackingPage, and its binding logic reads the page from the
 * protected-by-convention public field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.data.onboarding.SelmenixTrackingPage;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class OnboardingStepsPageBinding extends ViewDataBinding {
    @NonNull
    public final SelmenixTextView headline;
    @NonNull
    public final ImageView image;
    /**
     * Holds the page last given to setTrackingPage; it stays null until a value is set.
     */
    @Bindable
    public SelmenixTrackingPage trackingPage;
    @NonNull
    public final LinearLayout stepsContainer;

    /**
     * The local field count and the three views come from the concrete subclass that mapped the
     * layout.
     */
    public OnboardingStepsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SelmenixTextView viewOnboardingStepsPageHeadline, ImageView viewOnboardingStepsPageImage,
            LinearLayout viewOnboardingStepsPageStepsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headline = viewOnboardingStepsPageHeadline;
        this.image = viewOnboardingStepsPageImage;
        this.stepsContainer = viewOnboardingStepsPageStepsContainer;
    }

    /**
     * The subclass stores the page in trackingPage and schedules a rebind, so callers should set
     * it through this method rather than the field.
     */
    public abstract void setTrackingPage(@Nullable SelmenixTrackingPage trackingPage);

    @Nullable
    public SelmenixTrackingPage getTrackingPage() {
        // Returns whatever is in the field, which is null before any page is set.
        return trackingPage;
    }

    @NonNull
    public static OnboardingStepsPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload, which inflates with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OnboardingStepsPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingStepsPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout id; the cast requires it
        // to extend this class.
        return (OnboardingStepsPageBinding) ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_onboarding_steps_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OnboardingStepsPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (OnboardingStepsPageBinding) ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_onboarding_steps_page, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static OnboardingStepsPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingStepsPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind; a view from a different layout makes the
        // cast fail.
        return (OnboardingStepsPageBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_onboarding_steps_page);
    }
}
