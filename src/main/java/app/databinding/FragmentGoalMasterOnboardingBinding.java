/*
 * Abstract data-binding base for the goal-master onboarding screen, holding its scroll view, close
 * icon, get-started button, image and seven text views as final fields, plus a bindable
 * GoalsMasterOnboardingViewModel. A subclass passes the views into the constructor and implements
 * setViewModel, while getViewModel only reads the field. Every inflate and bind overload resolves
 * the fragment_goal_master_onboarding layout through the inherited ViewDataBinding helpers, using
 * DataBindingUtil's default component unless one is passed in.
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
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class FragmentGoalMasterOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final NavIconView closeButton;

  @NonNull
  public final SelmenixPrimaryButton getStartedButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView text7;

  /**
   * The field is public and writable, but assigning it directly skips setViewModel, so none of the
   * subclass's setter logic runs.
   */
  @Bindable
  public GoalsMasterOnboardingViewModel viewModel;

  /**
   * Views must arrive in this parameter order, and each argument lands in the field at the same
   * position. For example, viewGoalMasterGetStarted becomes getStartedButton and
   * viewGoalMasterText7 becomes text7.
   */
  public FragmentGoalMasterOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollview, NavIconView viewGoalMasterCloseButton,
      SelmenixPrimaryButton viewGoalMasterGetStarted, ImageView viewGoalMasterImage,
      AppCompatTextView viewGoalMasterText1, AppCompatTextView viewGoalMasterText2,
      AppCompatTextView viewGoalMasterText3, AppCompatTextView viewGoalMasterText4,
      AppCompatTextView viewGoalMasterText5, AppCompatTextView viewGoalMasterText6,
      AppCompatTextView viewGoalMasterText7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollview;
    this.closeButton = viewGoalMasterCloseButton;
    this.getStartedButton = viewGoalMasterGetStarted;
    this.image = viewGoalMasterImage;
    this.text1 = viewGoalMasterText1;
    this.text2 = viewGoalMasterText2;
    this.text3 = viewGoalMasterText3;
    this.text4 = viewGoalMasterText4;
    this.text5 = viewGoalMasterText5;
    this.text6 = viewGoalMasterText6;
    this.text7 = viewGoalMasterText7;
  }

  @NonNull
  public static FragmentGoalMasterOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoalMasterOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalMasterOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalMasterOnboardingBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_goal_master_onboarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoalMasterOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, so its layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentGoalMasterOnboardingBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_goal_master_onboarding, null, false, component);
  }

  public static FragmentGoalMasterOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalMasterOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_goal_master_onboarding.
    return (FragmentGoalMasterOnboardingBinding)bind(component, view, ResourceIds.LayoutResources.fragment_goal_master_onboarding);
  }

  @Nullable
  public GoalsMasterOnboardingViewModel getViewModel() {
    return viewModel;
  }

  /**
   * getViewModel returns whatever the implementing subclass stores in the field.
   */
  public abstract void setViewModel(@Nullable GoalsMasterOnboardingViewModel viewModel);
}
