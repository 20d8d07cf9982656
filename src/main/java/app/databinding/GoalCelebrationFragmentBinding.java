/*
 * Declares the views and the view model variable of the goal celebration layout and supplies
 * static factories that either inflate that layout or bind an already inflated view to it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout resource, and the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Abstract: setViewModel is left to a concrete binding, while the four view fields are filled once
 * by the constructor and never reassigned.
 */
public abstract class GoalCelebrationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView confirmationImage;
    @NonNull
    public final AppCompatTextView confirmationText;
    @NonNull
    public final KonfettiView confettiView;
    @NonNull
    public final SelmenixPrimaryButton yesButton;
    /**
     * Returned as is by getViewModel, so it reads null until a view model has been stored here.
     */
    @Bindable
    public GoalsCelebrationFragment.GoalsCelebrationViewModel mViewModel;

    /**
     * The four views arrive already located by the caller and go into final fields;
     * _localFieldCount is passed straight to the base class.
     */
    public GoalCelebrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView goalSurveyConfirmationImageview, AppCompatTextView goalSurveyConfirmationTextview, KonfettiView konfetti, SelmenixPrimaryButton viewCancelGoalYesButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmationImage = goalSurveyConfirmationImageview;
        this.confirmationText = goalSurveyConfirmationTextview;
        this.confettiView = konfetti;
        this.yesButton = viewCancelGoalYesButton;
    }

    public abstract void setViewModel(@Nullable GoalsCelebrationFragment.GoalsCelebrationViewModel viewModel);

    @Nullable
    public GoalsCelebrationFragment.GoalsCelebrationViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static GoalCelebrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the result is not attached to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot are passed through to inflateInternal unchanged, along with the
     * default component.
     */
    @NonNull
    public static GoalCelebrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoalCelebrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoalCelebrationFragmentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_goal_celebration, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the caller gets a detached view tree that it must add to
     * a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static GoalCelebrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GoalCelebrationFragmentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_goal_celebration, null, false, component);
    }

    /**
     * Binds an existing view with the default component instead of inflating a new one.
     */
    public static GoalCelebrationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoalCelebrationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource tells the base bind which layout the view is expected to come from.
        return (GoalCelebrationFragmentBinding) bind(component, view, ResourceIds.LayoutResources.fragment_goal_celebration);
    }
}
