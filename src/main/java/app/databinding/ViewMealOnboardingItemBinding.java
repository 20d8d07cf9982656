/*
 * Abstract binding base for view_meal_onboarding_item. It exposes the layout's single text view
 * and offers static helpers that either inflate the layout or bind an existing view. The helpers
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts, which call inflateInternal or bind with the layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewMealOnboardingItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textView;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass uses; it goes to
     * ViewDataBinding unchanged.
     */
    public ViewMealOnboardingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @Deprecated
    @NonNull
    public static ViewMealOnboardingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMealOnboardingItemBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_meal_onboarding_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMealOnboardingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller places the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMealOnboardingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has an effect only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMealOnboardingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewMealOnboardingItemBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_meal_onboarding_item, null, false, component);
    }

    @Deprecated
    public static ViewMealOnboardingItemBinding bindView(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout resource, and the result is cast to this type.
        return (ViewMealOnboardingItemBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_meal_onboarding_item);
    }

    public static ViewMealOnboardingItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
}
