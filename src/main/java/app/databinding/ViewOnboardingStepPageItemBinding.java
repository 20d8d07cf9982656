package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.SelmenixTextView;

/**
 * Abstract binding for view_onboarding_step_page_item. Every factory passes that fixed layout id,
 * and the cast on each result relies on it.
 */
public abstract class ViewOnboardingStepPageItemBinding extends ViewDataBinding {
    @NonNull
    public final SelmenixTextView stepContent;
    @NonNull
    public final SelmenixTextView stepName;


    /**
     * All four views are required and stored as given. _localFieldCount goes to ViewDataBinding to
     * size its observable registrations.
     */
    public ViewOnboardingStepPageItemBinding(Object _bindingComponent,
                                                View _root,
                                                int _localFieldCount,
                                                SelmenixTextView stepContent,
                                                SelmenixTextView stepName,
                                                CardView viewOnboardingStepPageItemContainer,
                                                ConstraintLayout viewOnboardingStepPageItemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepContent = stepContent;
        this.stepName = stepName;
        this.containerView = viewOnboardingStepPageItemContainer;
        this.layoutView = viewOnboardingStepPageItemLayout;
    }

    /**
     * Declared below the constructor but still final; the constructor is the only place these are
     * set.
     */
    @NonNull
    public final CardView containerView;
    @NonNull
    public final ConstraintLayout layoutView;

    /**
     * This method inflates a layout resource using a LayoutInflater and the default data binding component.
     *
     * @param inflater The LayoutInflater object used to inflate the view.
     * @return A new instance of the inflated binding object.
     */
    @NonNull
    public static ViewOnboardingStepPageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached, and its root layout params are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method inflates a layout resource using a LayoutInflater and the default data binding component,
     * with an additional root ViewGroup that the inflated view should be attached to, and a boolean value
     * indicating whether the inflated view should be attached to the root ViewGroup immediately.
     *
     * @param inflater    The LayoutInflater object used to inflate the view.
     * @param root        The root ViewGroup to attach the inflated view to.
     * @param attachToRoot Whether to attach the inflated view to the root ViewGroup immediately.
     * @return A new instance of the inflated binding object.
     */
    @NonNull
    public static ViewOnboardingStepPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the view to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method inflates a layout resource using a LayoutInflater and a custom DataBindingComponent,
     * with an additional root ViewGroup that the inflated view should be attached to, and a boolean value
     * indicating whether the inflated view should be attached to the root ViewGroup immediately.
     *
     * @param inflater    The LayoutInflater object used to inflate the view.
     * @param root        The root ViewGroup to attach the inflated view to.
     * @param attachToRoot Whether to attach the inflated view to the root ViewGroup immediately.
     * @param component    The custom DataBindingComponent used to create the binding object.
     * @return A new instance of the inflated binding object.
     */
    @NonNull
    @Deprecated
    public static ViewOnboardingStepPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        // The component is passed through untyped; only the layout id and the attach arguments
        // differ between overloads.
        return (ViewOnboardingStepPageItemBinding) ViewDataBinding.<ViewOnboardingStepPageItemBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_onboarding_step_page_item, root, attachToRoot, component);
    }

    /**
     * This method inflates a layout resource using a LayoutInflater and a custom DataBindingComponent,
     * without any root ViewGroup or boolean value indicating whether the inflated view should be attached
     * to a root ViewGroup immediately.
     *
     * @param inflater The LayoutInflater object used to inflate the view.
     * @param component The custom DataBindingComponent used to create the binding object.
     * @return A new instance of the inflated binding object.
     */
    @NonNull
    @Deprecated
    public static ViewOnboardingStepPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewOnboardingStepPageItemBinding) ViewDataBinding.<ViewOnboardingStepPageItemBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_onboarding_step_page_item, null, false, component);
    }

    /**
     * This method binds a root View to a binding object using the default data binding component.
     * It is used when you already have a root View and want to associate it with a binding object.
     *
     * @param view The root View to bind to the binding object.
     * @return A new instance of the binding object.
     */
    public static ViewOnboardingStepPageItemBinding bind(@NonNull View view) {
        // view must be the root of an already inflated view_onboarding_step_page_item. Nothing is
        // inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds a root View to a binding object using a custom DataBindingComponent.
     * It is used when you want to provide a custom component for creating the binding object.
     *
     * @param view The root View to bind to the binding object.
     * @param component The custom DataBindingComponent used to create the binding object.
     * @return A new instance of the binding object.
     */
    @Deprecated
    public static ViewOnboardingStepPageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewOnboardingStepPageItemBinding)bind(component, view, ResourceIds.LayoutResources.view_onboarding_step_page_item);
    }
}
