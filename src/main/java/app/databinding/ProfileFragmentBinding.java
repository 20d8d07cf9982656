/*
 * Exposes the views of the fragment_profile layout as typed fields and holds a ProfileViewModel
 * for its binding expressions. The class is abstract: a concrete subclass implements setViewModel,
 * and every factory method returns that subclass. It gets there either by inflating
 * fragment_profile through ViewDataBinding.inflateInternal or by binding a view that is already
 * inflated. The non-deprecated factories supply DataBindingUtil's default component and delegate
 * to the deprecated overloads that take it explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.progress.profile.ProfileViewModel;
import com.selmenix.prevent.views.AccountCircularBarView;
import com.selmenix.prevent.views.NavIconView;

/**
 * Three of the fields are nested bindings of the same streak-tile layout. The rest are plain views
 * of several widget types.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View aboutMeDivider;

  @NonNull
  public final AppCompatTextView aboutMeText;

  @NonNull
  public final AppCompatTextView aboutMeTitle;

  @NonNull
  public final AccountCircularBarView accountCircularBar;

  /**
   * A NavIconView, not a standard widget, so any behavior beyond being a view comes from that
   * class.
   */
  @NonNull
  public final NavIconView backButton;

  @NonNull
  public final AppCompatTextView coachLabel;

  /**
   * Typed as a RelativeLayout, so code that adds children or changes layout params must use
   * RelativeLayout rules.
   */
  @NonNull
  public final RelativeLayout cameraContainer;

  @NonNull
  public final AppCompatTextView displayName;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView editButton;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final AppCompatTextView introVideoUrl;

  @NonNull
  public final AppCompatTextView lastLogin;

  @NonNull
  public final AppCompatTextView location;

  /**
   * Keeping the scroll container as a field lets code scroll or read its position without looking
   * it up by id again.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Exposed as a plain RecyclerView, so its adapter and layout manager are not set here and must
   * be attached before it shows rows.
   */
  @NonNull
  public final RecyclerView postsAndComments;

  @NonNull
  public final AppCompatTextView postsTitle;

  @NonNull
  public final ImageView reportOptions;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final View streakDivider;

  /**
   * A LinearLayout, so children appear in insertion order along its orientation.
   */
  @NonNull
  public final LinearLayout streakContainer;

  /**
   * There are two separate ProgressBars. They arrive as adjacent constructor arguments of the same
   * type, so swapping them would compile but wire each field to the wrong view.
   */
  @NonNull
  public final ProgressBar pictureSpinner;

  @NonNull
  public final ProgressBar profileSpinner;

  /**
   * The goal, meal and weight tiles share one binding type, so each exposes identical child
   * fields. They differ only in which included instance built them.
   */
  @NonNull
  public final FragmentProfileStreakTileBinding goalStreakTile;

  @NonNull
  public final FragmentProfileStreakTileBinding mealStreakTile;

  @NonNull
  public final FragmentProfileStreakTileBinding weightStreakTile;

  /**
   * Never written in this class, so getViewModel returns null until setViewModel is implemented to
   * store a value.
   */
  @Bindable
  public ProfileViewModel viewModel;

  /**
   * cameraContainer comes first among the view parameters but is assigned among the others.
   * Callers must follow this parameter order, because it differs from the order of the field
   * declarations.
   */
  public ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RelativeLayout cameraContainer, View fragmentProfileAboutMeDivider,
                                   AppCompatTextView fragmentProfileAboutMeTextView,
                                   AppCompatTextView fragmentProfileAboutMeTitle,
                                   AccountCircularBarView fragmentProfileAccountCircularbar,
                                   NavIconView fragmentProfileBackButton,
                                   AppCompatTextView fragmentProfileCoachLabel,
                                   AppCompatTextView fragmentProfileDisplayName,
                                   View fragmentProfileDivider,
                                   AppCompatTextView fragmentProfileEditButton,
                                   ImageView fragmentProfileHeaderBg,
                                   AppCompatTextView fragmentProfileIntroVideoUrl,
                                   AppCompatTextView fragmentProfileLastLogin,
                                   AppCompatTextView fragmentProfileLocation,
                                   NestedScrollView fragmentProfileNestedScrollView,
                                   RecyclerView fragmentProfilePostsAndComments,
                                   AppCompatTextView fragmentProfilePostsTitle,
                                   ImageView fragmentProfileReportOptions,
                                   ImageView fragmentProfileSettings,
                                   View fragmentProfileStreakDivider, LinearLayout fragmentStreak,
                                   ProgressBar profilePictureSpinner, ProgressBar profileSpinner,
                                   FragmentProfileStreakTileBinding viewFragmentProfileGoalStreakTile,
                                   FragmentProfileStreakTileBinding viewFragmentProfileMealStreakTile,
                                   FragmentProfileStreakTileBinding viewFragmentProfileWeightStreakTile) {
    // The superclass is set up first so the root view and local observable count exist before any
    // field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeDivider = fragmentProfileAboutMeDivider;
    this.aboutMeText = fragmentProfileAboutMeTextView;
    this.aboutMeTitle = fragmentProfileAboutMeTitle;
    this.accountCircularBar = fragmentProfileAccountCircularbar;
    this.backButton = fragmentProfileBackButton;
    this.coachLabel = fragmentProfileCoachLabel;
    this.cameraContainer = cameraContainer;
    this.displayName = fragmentProfileDisplayName;
    this.divider = fragmentProfileDivider;
    this.editButton = fragmentProfileEditButton;
    this.headerBackground = fragmentProfileHeaderBg;
    this.introVideoUrl = fragmentProfileIntroVideoUrl;
    this.lastLogin = fragmentProfileLastLogin;
    this.location = fragmentProfileLocation;
    this.nestedScrollView = fragmentProfileNestedScrollView;
    this.postsAndComments = fragmentProfilePostsAndComments;
    this.postsTitle = fragmentProfilePostsTitle;
    this.reportOptions = fragmentProfileReportOptions;
    this.settings = fragmentProfileSettings;
    this.streakDivider = fragmentProfileStreakDivider;
    this.streakContainer = fragmentStreak;
    this.pictureSpinner = profilePictureSpinner;
    this.profileSpinner = profileSpinner;
    this.goalStreakTile = viewFragmentProfileGoalStreakTile;
    this.mealStreakTile = viewFragmentProfileMealStreakTile;
    this.weightStreakTile = viewFragmentProfileWeightStreakTile;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates with a null parent and attach
    // false, so the profile root starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This adds only the default component. The parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, and both use the fragment_profile
    // layout id.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the layout params declared on the layout's root are not
    // resolved against any parent.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static three-argument bind. The cast holds only if the view
    // came from fragment_profile.
    return (ProfileFragmentBinding)bind(component, view, R.layout.fragment_profile);
  }
}
