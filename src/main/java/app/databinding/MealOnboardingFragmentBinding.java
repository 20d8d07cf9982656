/*
 * Abstract base binding for the meal onboarding screen. It holds the five views taken from the
 * layout (back, begin, close and next controls and a ViewPager2) and the view model variable; a
 * subclass supplies setViewModel and the binding logic. The static inflate and bind methods return
 * such a subclass through the library's inflateInternal and bind, keyed by the meal onboarding
 * layout resource. The overloads without a component pass DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class MealOnboardingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView backButton;

    @NonNull
    public final AppCompatTextView beginButton;

    @NonNull
    public final NavIconView closeButton;

    @NonNull
    public final AppCompatTextView nextButton;

    @NonNull
    public final ViewPager2 viewPager;

    public MealOnboardingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatTextView mealOnboardingBackButton,
                                            AppCompatTextView mealOnboardingBeginButton,
                                            NavIconView mealOnboardingCloseButton,
                                            AppCompatTextView mealOnboardingNextButton,
                                            ViewPager2 mealOnboardingViewpager) {
        // The local field count is passed straight through, so the subclass decides how many
        // observed-field slots it uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = mealOnboardingBackButton;
        this.beginButton = mealOnboardingBeginButton;
        this.closeButton = mealOnboardingCloseButton;
        this.nextButton = mealOnboardingNextButton;
        this.viewPager = mealOnboardingViewpager;
    }

    @Bindable
    public MealOnboardingViewModel mViewModel;

    public abstract void setViewModel(@Nullable MealOnboardingViewModel viewModel);

    @Nullable
    public MealOnboardingViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static MealOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout params and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MealOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout params on the root element
        // of the layout are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, ResourceIds.LayoutResources.meal_onboarding_fragment, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static MealOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return inflateInternal(inflater, ResourceIds.LayoutResources.meal_onboarding_fragment, null, false, component);
    }

    public static MealOnboardingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MealOnboardingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that view is the root of the meal onboarding layout.
        return (MealOnboardingFragmentBinding)bind(component, view, ResourceIds.LayoutResources.meal_onboarding_fragment);
    }
}
