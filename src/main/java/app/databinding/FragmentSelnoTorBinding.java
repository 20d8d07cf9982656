/*
 * Declares the bound views of the goal-cancel layout, which has a card, a question, a detail text,
 * yes and nevermind buttons and a spinner, along with two bindable view models: one for goals and
 * one typed SelnoTorViewModel. Static factories create or bind that layout by sending the
 * fragment_goal_cancel layout id to inflateInternal or bind, and the overloads without a component
 * use DataBindingUtil's default component. The getters read the public fields, and the abstract
 * setters, implemented by a subclass, decide what the views show.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.button.SelmenixTextButton;
import com.selmenix.prevent.home.goal.GoalsViewModel;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel;

public abstract class FragmentSelnoTorBinding extends ViewDataBinding {
    @NonNull
    public final CardView cancelGoalCard;

    @NonNull
    public final AppCompatTextView cancelGoalCardTitle;

    @NonNull
    public final AppCompatTextView cancelGoalDetail;

    @NonNull
    public final SelmenixTextButton cancelGoalNevermindButton;

    @NonNull
    public final AppCompatTextView cancelGoalQuestion;

    @NonNull
    public final SelmenixPrimaryButton cancelGoalYesButton;

    @Bindable
    public GoalsViewModel goalsViewModel;

    /**
     * Like goalsViewModel, this is public and mutable, and getSelnoTorViewModel returns it as
     * stored.
     */
    @Bindable
    public SelnoTorViewModel selnoTorViewModel;

    @NonNull
    public final ProgressBar goalReviewSpinner;

    /**
     * The seven views are stored in the same order as the parameters, and the local field count is
     * passed on to ViewDataBinding unchanged.
     */
    public FragmentSelnoTorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView viewCancelGoalCard, AppCompatTextView viewCancelGoalCardTitle,
            AppCompatTextView viewCancelGoalDetail, SelmenixTextButton viewCancelGoalNevermindButton,
            AppCompatTextView viewCancelGoalQuestion, SelmenixPrimaryButton viewCancelGoalYesButton,
            ProgressBar viewGoalReviewSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelGoalCard = viewCancelGoalCard;
        this.cancelGoalCardTitle = viewCancelGoalCardTitle;
        this.cancelGoalDetail = viewCancelGoalDetail;
        this.cancelGoalNevermindButton = viewCancelGoalNevermindButton;
        this.cancelGoalQuestion = viewCancelGoalQuestion;
        this.cancelGoalYesButton = viewCancelGoalYesButton;
        this.goalReviewSpinner = viewGoalReviewSpinner;
    }

    @NonNull
    public static FragmentSelnoTorBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through inflateForComponent, which inflates with no parent and does not attach.
        return inflateForComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelnoTorBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Goes through inflateInRoot, so the root supplies layout parameters and the view is
        // attached to it only when attachToRoot is true.
        return inflateInRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelnoTorBinding inflateInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fragment_goal_cancel, so inflateInternal builds the binding class
        // generated for that layout.
        return ViewDataBinding.<FragmentSelnoTorBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_goal_cancel, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSelnoTorBinding inflateForComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelnoTorBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_goal_cancel, null, false, component);
    }

    public static FragmentSelnoTorBinding bindView(@NonNull View view) {
        // Binds an already inflated view with the default component; the cast in bindWithComponent
        // throws ClassCastException if bind returns another binding type.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelnoTorBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // bind is called with the component first and the view second, in that order, and the
        // layout id names the layout this binding belongs to.
        return (FragmentSelnoTorBinding) bind(component, view, ResourceIds.LayoutResources.fragment_goal_cancel);
    }

    @Nullable
    public GoalsViewModel getGoalsViewModel() {
        return goalsViewModel;
    }

    @Nullable
    public SelnoTorViewModel getSelnoTorViewModel() {
        return selnoTorViewModel;
    }

    /**
     * Implementations should store the value in goalsViewModel so that getGoalsViewModel returns
     * it.
     */
    public abstract void setGoalsViewModel(@Nullable GoalsViewModel goalsViewModel);

    /**
     * The same rule applies here: the value must be stored in selnoTorViewModel for the getter
     * to return it.
     */
    public abstract void setSelnoTorViewModel(@Nullable SelnoTorViewModel selnoTorViewModel);
}
