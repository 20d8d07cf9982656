/*
 * Builds the navigation actions that leave the goals screen, one static factory per destination,
 * each returning a NavDirections that pairs a fixed R.id action id with that destination's
 * arguments. Most factories return a nested action class that collects values in a raw HashMap
 * through chainable setters. getArguments later copies the map into a new Bundle and writes a
 * default for each optional argument that was never set. equals and hashCode look at which keys
 * were set, their values and the action id, so two actions match only when built the same way.
 */
package com.selmenix.prevent.home.goal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GoalNavActions2;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.goal.GoalDetail;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalSurveyApi;
import com.selmenix.prevent.home.goal.reflection.ReflectionRating;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalPreSelectKickOffView;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsFragmentDirections {
  /**
   * Private and empty so the class is used only through its static factories and nested action
   * types.
   */
  private GoalsFragmentDirections() {
  }

  /**
   * Returns action that wraps com.selmenix.prevent.R.id.action_goalsFragment_to_goalsSurveyKickOffFragment
   */
  @NonNull
  @CheckResult
  public static ActionToGoalsSurveyKickOffFragment toGoalsSurveyKickOffFragment() {
    // Returns a fresh action with nothing set; until setPreSelectView is called, getArguments
    // writes SET_A_NEW_GOAL for PRE_SELECT_VIEW.
    return new ActionToGoalsSurveyKickOffFragment();
  }

  /**
   * Returns action that wraps com.selmenix.prevent.R.id.action_goalsFragment_to_goalsActionPlanOnboardingFragment
   */
  @NonNull
  @CheckResult
  public static ActionToGoalsActionPlanOnboardingFragment toGoalsActionPlanOnboardingFragment() {
    // Nothing is set, so popActionPlanCreateToGoals both reads back and bundles as true until a
    // setter overwrites it.
    return new ActionToGoalsActionPlanOnboardingFragment();
  }

  /**
   * Returns action that wraps com.selmenix.prevent.R.id.action_goalsFragment_to_goalsDetailFragment
   */
  @NonNull
  @CheckResult
  public static ActionToGoalsDetailFragment toGoalsDetailFragment() {
    // All four arguments are optional. Unset ones bundle as GOAL_ID -1, a null GOAL_DETAIL and
    // GOAL_PILL_LABEL, and GoalsDirection.NONE.
    return new ActionToGoalsDetailFragment();
  }

  /**
   * Returns the action provided by {@link GoalNavActions2#openGoalConfirmation()}.
   */
  @NonNull
  @CheckResult
  public static GoalNavActions2.GoalConfirmationAction toPlanCreateDirections() {
    // Delegates to GoalNavActions2, so the returned type, its action id and its arguments come
    // from that class and not from anything defined here.
    return GoalNavActions2.openGoalConfirmation();
  }

  /**
   * Returns action that wraps com.selmenix.prevent.R.id.action_goalsFragment_to_goalsMasterOnboardingFragment
   */
  @NonNull
  @CheckResult
  public static NavDirections toGoalsMasterOnboardingFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so this
    // destination has no typed action class and no setters.
    return new ActionOnlyNavDirections(R.id.action_goalsFragment_to_goalsMasterOnboardingFragment);
  }

  /**
   * Returns action that wraps com.selmenix.prevent.R.id.action_goalsFragment_to_goalConfirmationFragment
   */
  @NonNull
  @CheckResult
  public static ActionToGoalConfirmationFragment toGoalConfirmationFragment() {
    // Fresh action whose GOAL_ID reads as -1 and whose pop flag reads as true until the setters
    // change them.
    return new ActionToGoalConfirmationFragment();
  }

  /**
   * Returns action that wraps com.selmenix.prevent.R.id.action_goalsFragment_to_goalsSurveyFragment
   */
  @NonNull
  @CheckResult
  public static ActionToGoalsSurveyFragment toGoalsSurveyFragment(
      @NonNull GoalRepository.GOALSURVEYTYPE GOAL_SURVEY_TYPE, @Nullable String GOAL_TITLE,
      @Nullable String SURVEY_CATEGORY) {
    // The survey type is required and null-checked in the constructor. Title and category may be
    // null but are stored either way, so their keys are present from the start.
    return new ActionToGoalsSurveyFragment(GOAL_SURVEY_TYPE, GOAL_TITLE, SURVEY_CATEGORY);
  }

  /**
   * Returns action that wraps com.selmenix.prevent.R.id.action_goalsFragment_to_goalReflectionFragment
   */
  @NonNull
  @CheckResult
  public static ActionToGoalReflectionFragment toGoalReflectionFragment() {
    // When left unset, reflectionRating bundles as ReflectionRating.NONE, isFromLaunchPad as false
    // and GOAL_PILL_LABEL as null.
    return new ActionToGoalReflectionFragment();
  }

  /**
   * Action to the survey kick-off screen with one optional argument, PRE_SELECT_VIEW, defaulting
   * to SET_A_NEW_GOAL in the Bundle.
   */
  public static class ActionToGoalsSurveyKickOffFragment implements NavDirections {
    /**
     * Holds only values passed to setters, keyed by the same strings getArguments writes into the
     * Bundle. An absent key is what lets getArguments pick a default. The map is raw, so each
     * value is typed only by what its setter put in and its getter casts back.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    public ActionToGoalsSurveyKickOffFragment setPreSelectView(
        @NonNull GoalPreSelectKickOffView PRE_SELECT_VIEW) {
      // @NonNull is not enforced at runtime, so a null is rejected here before it can enter the
      // map and later the Bundle.
      if (PRE_SELECT_VIEW == null) {
        throw new IllegalArgumentException("Argument \"PRE_SELECT_VIEW\" is marked as non-null but was passed a null value.");
      }
      arguments.put("PRE_SELECT_VIEW", PRE_SELECT_VIEW);
      // Returning this lets setters be chained on the object the factory returned.
      return this;
    }

    /**
     * Private, so instances come only from toGoalsSurveyKickOffFragment.
     */
    private ActionToGoalsSurveyKickOffFragment() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToGoalsSurveyKickOffFragment that = (ActionToGoalsSurveyKickOffFragment) object;
      // Presence is compared before value, so an action with the key set never equals one without
      // it.
      if (arguments.containsKey("PRE_SELECT_VIEW") != that.arguments.containsKey("PRE_SELECT_VIEW")) {
        return false;
      }
      // Null-tolerant comparison: two nulls match; otherwise equals on this side's value decides.
      if (getPreSelectView() != null ? !getPreSelectView().equals(that.getPreSelectView()) : that.getPreSelectView() != null) {
        return false;
      }
      // Both objects are of the same class here, so both return the same constant and this check
      // cannot fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash over the stored value and the action id. A null or unset view
      // adds 0, so an explicit null and an unset key hash alike while equals still tells them
      // apart.
      result = 31 * result + (getPreSelectView() != null ? getPreSelectView().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsFragment_to_goalsSurveyKickOffFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so it reflects the map as it stands at that moment.
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("PRE_SELECT_VIEW")) {
        GoalPreSelectKickOffView PRE_SELECT_VIEW = (GoalPreSelectKickOffView) arguments.get("PRE_SELECT_VIEW");
        // Picks the Bundle method by checking the declared type at runtime. A Parcelable type, or
        // a null value (casting null succeeds), goes to putParcelable; otherwise a Serializable
        // type goes to putSerializable.
        if (Parcelable.class.isAssignableFrom(GoalPreSelectKickOffView.class) || PRE_SELECT_VIEW == null) {
          __outResult.putParcelable("PRE_SELECT_VIEW", (Parcelable) Parcelable.class.cast(PRE_SELECT_VIEW));
        } else if (Serializable.class.isAssignableFrom(GoalPreSelectKickOffView.class)) {
          __outResult.putSerializable("PRE_SELECT_VIEW", (Serializable) Serializable.class.cast(PRE_SELECT_VIEW));
        } else {
          // Reached only for a non-null value whose type is neither Parcelable nor Serializable.
          // Java enums are Serializable, so they take the branch above.
          throw new UnsupportedOperationException(GoalPreSelectKickOffView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Default written under the same key when the setter was never called, so the Bundle
        // always carries PRE_SELECT_VIEW.
        __outResult.putSerializable("PRE_SELECT_VIEW", GoalPreSelectKickOffView.SET_A_NEW_GOAL);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalPreSelectKickOffView getPreSelectView() {
      // Reads the map directly. The SET_A_NEW_GOAL default exists only in getArguments, not here.
      return (GoalPreSelectKickOffView) arguments.get("PRE_SELECT_VIEW");
    }

    @Override
    public String toString() {
      // Display text only. The labels here are spelled differently from the map and Bundle keys
      // and are never parsed back.
      return "ActionGoalsFragmentToGoalsSurveyKickOffFragment(actionId=" + getActionId() + "){"
          + "PRESELECTVIEW=" + getPreSelectView()
          + "}";
    }
  }

  /**
   * Action to the action-plan onboarding screen with one optional boolean that defaults to true.
   */
  public static class ActionToGoalsActionPlanOnboardingFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @NonNull
    public ActionToGoalsActionPlanOnboardingFragment setPopActionPlanCreateToGoals(
        boolean popActionPlanCreateToGoals) {
      // The primitive is autoboxed to Boolean in the map. Readers unbox it with a (boolean) cast.
      arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      return this;
    }

    private ActionToGoalsActionPlanOnboardingFragment() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToGoalsActionPlanOnboardingFragment that = (ActionToGoalsActionPlanOnboardingFragment) object;
      // Presence is checked first, so an action with the flag set explicitly to true differs from
      // an unset one, even though both getters return true.
      if (arguments.containsKey("popActionPlanCreateToGoals") != that.arguments.containsKey("popActionPlanCreateToGoals")) {
        return false;
      }
      // Compares the read-back values, so an unset flag counts as true here.
      if (getPopActionPlanCreateToGoals() != that.getPopActionPlanCreateToGoals()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A boolean adds 1 or 0. Unset reads as true and adds 1, so explicit true and unset hash the
      // same while equals separates them.
      result = 31 * result + (getPopActionPlanCreateToGoals() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsFragment_to_goalsActionPlanOnboardingFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("popActionPlanCreateToGoals")) {
        // Unboxes the stored Boolean. Only setPopActionPlanCreateToGoals puts this key, so the
        // value is a Boolean.
        boolean popActionPlanCreateToGoals = (boolean) arguments.get("popActionPlanCreateToGoals");
        __outResult.putBoolean("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      } else {
        // Same true default the getter returns, so the getter and the Bundle agree when the flag
        // is unset.
        __outResult.putBoolean("popActionPlanCreateToGoals", true);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    public boolean getPopActionPlanCreateToGoals() {
      // Falls back to true for an unset key, matching what getArguments writes.
      if (!arguments.containsKey("popActionPlanCreateToGoals")) {
        return true;
      }
      return (boolean) arguments.get("popActionPlanCreateToGoals");
    }

    @Override
    public String toString() {
      // Shows the effective value, so an unset flag prints as true.
      return "ActionGoalsFragmentToGoalsActionPlanOnboardingFragment(actionId=" + getActionId() + "){"
          + "popActionPlanCreateToGoals=" + getPopActionPlanCreateToGoals()
          + "}";
    }
  }

  /**
   * Action to the goal detail screen. It has four optional arguments; only GOALS_NAV_DIRECTION
   * refuses null at the setter.
   */
  public static class ActionToGoalsDetailFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @NonNull
    public ActionToGoalsDetailFragment setGoalId(long GOAL_ID) {
      // Autoboxed to Long. getGoalId and getArguments cast it back with (long).
      arguments.put("GOAL_ID", GOAL_ID);
      return this;
    }

    @NonNull
    public ActionToGoalsDetailFragment setGoalDetail(@Nullable GoalDetail GOAL_DETAIL) {
      // A null is stored as a real entry, so containsKey turns true and equals treats the detail
      // as set, although the Bundle ends up holding null in both cases.
      arguments.put("GOAL_DETAIL", GOAL_DETAIL);
      return this;
    }

    @NonNull
    public ActionToGoalsDetailFragment setGoalPillLabel(@Nullable String GOAL_PILL_LABEL) {
      // Same as the detail: a null label still marks the key as present for equals.
      arguments.put("GOAL_PILL_LABEL", GOAL_PILL_LABEL);
      return this;
    }

    @NonNull
    public ActionToGoalsDetailFragment setNavDirection(
        @NonNull GoalsFragment.GoalsDirection GOALS_NAV_DIRECTION) {
      // @NonNull has no runtime effect, so null is rejected explicitly before it can reach the
      // map.
      if (GOALS_NAV_DIRECTION == null) {
        throw new IllegalArgumentException("Argument \"GOALS_NAV_DIRECTION\" is marked as non-null but was passed a null value.");
      }
      arguments.put("GOALS_NAV_DIRECTION", GOALS_NAV_DIRECTION);
      return this;
    }

    private ActionToGoalsDetailFragment() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToGoalsDetailFragment that = (ActionToGoalsDetailFragment) object;
      // Key presence first: GOAL_ID set to -1 explicitly is unequal to an unset GOAL_ID, though
      // both read back as -1.
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      // Compares effective ids, with -1 standing in for unset.
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("GOAL_DETAIL") != that.arguments.containsKey("GOAL_DETAIL")) {
        return false;
      }
      // Null-tolerant equality on the detail object; two nulls match.
      if (getGoalDetail() != null ? !getGoalDetail().equals(that.getGoalDetail()) : that.getGoalDetail() != null) {
        return false;
      }
      if (arguments.containsKey("GOAL_PILL_LABEL") != that.arguments.containsKey("GOAL_PILL_LABEL")) {
        return false;
      }
      if (getGoalPillLabel() != null ? !getGoalPillLabel().equals(that.getGoalPillLabel()) : that.getGoalPillLabel() != null) {
        return false;
      }
      if (arguments.containsKey("GOALS_NAV_DIRECTION") != that.arguments.containsKey("GOALS_NAV_DIRECTION")) {
        return false;
      }
      // An unset direction reads as null here, so two actions that both lack it compare equal on
      // this field.
      if (getNavDirection() != null ? !getNavDirection().equals(that.getNavDirection()) : that.getNavDirection() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int by XORing its high and low halves. For 5 this gives 5. For
      // the unset value -1, 0xFFFFFFFFFFFFFFFF XOR 0x00000000FFFFFFFF is 0xFFFFFFFF00000000, whose
      // low 32 bits are 0.
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + (getGoalDetail() != null ? getGoalDetail().hashCode() : 0);
      result = 31 * result + (getGoalPillLabel() != null ? getGoalPillLabel().hashCode() : 0);
      result = 31 * result + (getNavDirection() != null ? getNavDirection().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsFragment_to_goalsDetailFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        // (long) on an Object casts to Long and then unboxes. The value is a Long because only
        // setGoalId puts this key.
        long GOAL_ID = (long) arguments.get("GOAL_ID");
        __outResult.putLong("GOAL_ID", GOAL_ID);
      } else {
        // The -1 default lets the receiving side tell "no goal" from a real id.
        __outResult.putLong("GOAL_ID", -1L);
      }
      if (arguments.containsKey("GOAL_DETAIL")) {
        GoalDetail GOAL_DETAIL = (GoalDetail) arguments.get("GOAL_DETAIL");
        // Same type dispatch as the other object arguments. An explicitly stored null goes to
        // putParcelable as null.
        if (Parcelable.class.isAssignableFrom(GoalDetail.class) || GOAL_DETAIL == null) {
          __outResult.putParcelable("GOAL_DETAIL", (Parcelable) Parcelable.class.cast(GOAL_DETAIL));
        } else if (Serializable.class.isAssignableFrom(GoalDetail.class)) {
          __outResult.putSerializable("GOAL_DETAIL", (Serializable) Serializable.class.cast(GOAL_DETAIL));
        } else {
          throw new UnsupportedOperationException(GoalDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset detail is still written as null under the same key, so the Bundle has
        // GOAL_DETAIL either way.
        __outResult.putSerializable("GOAL_DETAIL", null);
      }
      if (arguments.containsKey("GOAL_PILL_LABEL")) {
        String GOAL_PILL_LABEL = (String) arguments.get("GOAL_PILL_LABEL");
        __outResult.putString("GOAL_PILL_LABEL", GOAL_PILL_LABEL);
      } else {
        // The label key is written as null when unset, keeping the Bundle's key set fixed.
        __outResult.putString("GOAL_PILL_LABEL", null);
      }
      if (arguments.containsKey("GOALS_NAV_DIRECTION")) {
        GoalsFragment.GoalsDirection GOALS_NAV_DIRECTION = (GoalsFragment.GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
        // Same runtime check on GoalsDirection. Only its declared type decides the branch, because
        // the setter already blocks null.
        if (Parcelable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class) || GOALS_NAV_DIRECTION == null) {
          __outResult.putParcelable("GOALS_NAV_DIRECTION", (Parcelable) Parcelable.class.cast(GOALS_NAV_DIRECTION));
        } else if (Serializable.class.isAssignableFrom(GoalsFragment.GoalsDirection.class)) {
          __outResult.putSerializable("GOALS_NAV_DIRECTION", (Serializable) Serializable.class.cast(GOALS_NAV_DIRECTION));
        } else {
          throw new UnsupportedOperationException(GoalsFragment.GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // NONE is written when no direction was set, so the Bundle always has a non-null
        // direction.
        __outResult.putSerializable("GOALS_NAV_DIRECTION", GoalsFragment.GoalsDirection.NONE);
      }
      return __outResult;
    }

    /**
     * The getters read only the arguments map, which holds just what the constructor or setters
     * stored. An unset GOAL_ID reads back as the -1 that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public long getGoalId() {
      if (!arguments.containsKey("GOAL_ID")) {
        return -1L;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GoalDetail getGoalDetail() {
      // No fallback: an unset key and an explicit null both return null.
      return (GoalDetail) arguments.get("GOAL_DETAIL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoalPillLabel() {
      // Returns null for both an unset and a null label.
      return (String) arguments.get("GOAL_PILL_LABEL");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalsFragment.GoalsDirection getNavDirection() {
      // Reads the map directly. The NONE fallback is applied only when getArguments builds the
      // Bundle.
      return (GoalsFragment.GoalsDirection) arguments.get("GOALS_NAV_DIRECTION");
    }

    @Override
    public String toString() {
      // Display string combining the effective id, which is -1 when unset, with the raw map
      // values.
      return "ActionGoalsFragmentToGoalsDetailFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", GOALDETAIL=" + getGoalDetail()
          + ", GOALPILLLABEL=" + getGoalPillLabel()
          + ", GOALSNAVDIRECTION=" + getNavDirection()
          + "}";
    }
  }

  /**
   * Action to the goal confirmation screen. It carries an optional goal id that defaults to -1 and
   * an optional pop flag that defaults to true.
   */
  public static class ActionToGoalConfirmationFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @NonNull
    public ActionToGoalConfirmationFragment setGoalId(long GOAL_ID) {
      // The primitive id is autoboxed to Long in the map.
      arguments.put("GOAL_ID", GOAL_ID);
      return this;
    }

    @NonNull
    public ActionToGoalConfirmationFragment setPopActionPlanCreateToGoals(
        boolean popActionPlanCreateToGoals) {
      // Autoboxed to Boolean. An explicit value here makes the key present for equals even if it
      // is the default true.
      arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      return this;
    }

    private ActionToGoalConfirmationFragment() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToGoalConfirmationFragment that = (ActionToGoalConfirmationFragment) object;
      // Presence first, then value, for both arguments. Explicitly setting a default still makes
      // the action unequal to an unset one.
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("popActionPlanCreateToGoals") != that.arguments.containsKey("popActionPlanCreateToGoals")) {
        return false;
      }
      if (getPopActionPlanCreateToGoals() != that.getPopActionPlanCreateToGoals()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For goal id 42 with the flag unset: 31*1+42 = 73, then 31*73+1 = 2264, then 31*2264 plus
      // the action id.
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + (getPopActionPlanCreateToGoals() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsFragment_to_goalConfirmationFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        long GOAL_ID = (long) arguments.get("GOAL_ID");
        __outResult.putLong("GOAL_ID", GOAL_ID);
      } else {
        // Unset id written as -1, matching getGoalId.
        __outResult.putLong("GOAL_ID", -1L);
      }
      if (arguments.containsKey("popActionPlanCreateToGoals")) {
        boolean popActionPlanCreateToGoals = (boolean) arguments.get("popActionPlanCreateToGoals");
        __outResult.putBoolean("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      } else {
        // Unset flag written as true, matching getPopActionPlanCreateToGoals.
        __outResult.putBoolean("popActionPlanCreateToGoals", true);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      // -1 for an unset id, consistent with getArguments.
      if (!arguments.containsKey("GOAL_ID")) {
        return -1L;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    public boolean getPopActionPlanCreateToGoals() {
      // true for an unset flag, consistent with getArguments.
      if (!arguments.containsKey("popActionPlanCreateToGoals")) {
        return true;
      }
      return (boolean) arguments.get("popActionPlanCreateToGoals");
    }

    @Override
    public String toString() {
      // Prints effective values, with defaults applied to unset keys.
      return "ActionGoalsFragmentToGoalConfirmationFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", popActionPlanCreateToGoals=" + getPopActionPlanCreateToGoals()
          + "}";
    }
  }

  /**
   * Action to the goal survey screen. The survey type, title and category come in through the
   * constructor; the goal id, reflection id and number, and the survey API object are optional
   * setters.
   */
  public static class ActionToGoalsSurveyFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @NonNull
    public ActionToGoalsSurveyFragment setGoalSurveyType(
        @NonNull GoalRepository.GOALSURVEYTYPE GOAL_SURVEY_TYPE) {
      // The setter can replace the constructor's value, so it repeats the null check to keep the
      // survey type non-null.
      if (GOAL_SURVEY_TYPE == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      arguments.put("GOAL_SURVEY_TYPE", GOAL_SURVEY_TYPE);
      return this;
    }

    @NonNull
    public ActionToGoalsSurveyFragment setGoalTitle(@Nullable String GOAL_TITLE) {
      // May store null. The key stays present because the constructor already put it.
      arguments.put("GOAL_TITLE", GOAL_TITLE);
      return this;
    }

    @NonNull
    public ActionToGoalsSurveyFragment setGoalId(long GOAL_ID) {
      // Autoboxed to Long. Unset reads as -1.
      arguments.put("GOAL_ID", GOAL_ID);
      return this;
    }

    @NonNull
    public ActionToGoalsSurveyFragment setGoalReflectionId(long GOAL_REFLECTION_ID) {
      // Autoboxed to Long. Unlike GOAL_ID, an unset reflection id reads as 0.
      arguments.put("GOAL_REFLECTION_ID", GOAL_REFLECTION_ID);
      return this;
    }

    @NonNull
    public ActionToGoalsSurveyFragment setGoalReflectionNumber(long GOAL_REFLECTION_NUMBER) {
      // Autoboxed to Long. An unset reflection number also reads as 0.
      arguments.put("GOAL_REFLECTION_NUMBER", GOAL_REFLECTION_NUMBER);
      return this;
    }

    @NonNull
    public ActionToGoalsSurveyFragment setSurveyCategory(@Nullable String SURVEY_CATEGORY) {
      // May store null. The key was already present from the constructor.
      arguments.put("SURVEY_CATEGORY", SURVEY_CATEGORY);
      return this;
    }

    @NonNull
    public ActionToGoalsSurveyFragment setGoalSurveyApi(@Nullable GoalSurveyApi GOAL_SURVEY_API) {
      // Optional object argument. A null still marks the key as present for equals.
      arguments.put("GOAL_SURVEY_API", GOAL_SURVEY_API);
      return this;
    }

    /**
     * Private, reached only through toGoalsSurveyFragment, which passes the three required values
     * on.
     */
    private ActionToGoalsSurveyFragment(@NonNull GoalRepository.GOALSURVEYTYPE GOAL_SURVEY_TYPE,
        @Nullable String GOAL_TITLE, @Nullable String SURVEY_CATEGORY) {
      // The only null check on the required argument at creation; title and category skip it.
      if (GOAL_SURVEY_TYPE == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      // All three keys are put even when the value is null, so getArguments finds them and writes
      // them without needing a default.
      arguments.put("GOAL_SURVEY_TYPE", GOAL_SURVEY_TYPE);
      arguments.put("GOAL_TITLE", GOAL_TITLE);
      arguments.put("SURVEY_CATEGORY", SURVEY_CATEGORY);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToGoalsSurveyFragment that = (ActionToGoalsSurveyFragment) object;
      // The constructor stores these keys on every instance, so presence differs here only if the
      // public map was edited directly.
      if (arguments.containsKey("GOAL_SURVEY_TYPE") != that.arguments.containsKey("GOAL_SURVEY_TYPE")) {
        return false;
      }
      if (getGoalSurveyType() != null ? !getGoalSurveyType().equals(that.getGoalSurveyType()) : that.getGoalSurveyType() != null) {
        return false;
      }
      if (arguments.containsKey("GOAL_TITLE") != that.arguments.containsKey("GOAL_TITLE")) {
        return false;
      }
      if (getGoalTitle() != null ? !getGoalTitle().equals(that.getGoalTitle()) : that.getGoalTitle() != null) {
        return false;
      }
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      // Effective ids are compared, with -1 for unset, after the presence check above.
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("GOAL_REFLECTION_ID") != that.arguments.containsKey("GOAL_REFLECTION_ID")) {
        return false;
      }
      // Reflection id and number use 0 as their unset value, so an explicit 0 matches unset on
      // value and differs only by presence.
      if (getGoalReflectionId() != that.getGoalReflectionId()) {
        return false;
      }
      if (arguments.containsKey("GOAL_REFLECTION_NUMBER") != that.arguments.containsKey("GOAL_REFLECTION_NUMBER")) {
        return false;
      }
      if (getGoalReflectionNumber() != that.getGoalReflectionNumber()) {
        return false;
      }
      if (arguments.containsKey("SURVEY_CATEGORY") != that.arguments.containsKey("SURVEY_CATEGORY")) {
        return false;
      }
      if (getSurveyCategory() != null ? !getSurveyCategory().equals(that.getSurveyCategory()) : that.getSurveyCategory() != null) {
        return false;
      }
      if (arguments.containsKey("GOAL_SURVEY_API") != that.arguments.containsKey("GOAL_SURVEY_API")) {
        return false;
      }
      if (getGoalSurveyApi() != null ? !getGoalSurveyApi().equals(that.getGoalSurveyApi()) : that.getGoalSurveyApi() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The three long fields are folded high-XOR-low like GOAL_ID. An unset reflection id or
      // number folds from 0 to 0.
      result = 31 * result + (getGoalSurveyType() != null ? getGoalSurveyType().hashCode() : 0);
      result = 31 * result + (getGoalTitle() != null ? getGoalTitle().hashCode() : 0);
      result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + (int) (getGoalReflectionId() ^ (getGoalReflectionId() >>> 32));
      result = 31 * result + (int) (getGoalReflectionNumber() ^ (getGoalReflectionNumber() >>> 32));
      result = 31 * result + (getSurveyCategory() != null ? getSurveyCategory().hashCode() : 0);
      result = 31 * result + (getGoalSurveyApi() != null ? getGoalSurveyApi().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsFragment_to_goalsSurveyFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      // No else branch: the constructor guarantees this key, so no default is written for it.
      if (arguments.containsKey("GOAL_SURVEY_TYPE")) {
        GoalRepository.GOALSURVEYTYPE GOAL_SURVEY_TYPE = (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
        if (Parcelable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class) || GOAL_SURVEY_TYPE == null) {
          __outResult.putParcelable("GOAL_SURVEY_TYPE", (Parcelable) Parcelable.class.cast(GOAL_SURVEY_TYPE));
        } else if (Serializable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class)) {
          __outResult.putSerializable("GOAL_SURVEY_TYPE", (Serializable) Serializable.class.cast(GOAL_SURVEY_TYPE));
        } else {
          throw new UnsupportedOperationException(GoalRepository.GOALSURVEYTYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Writes the title as stored, including null. It has no else because the constructor always
      // puts the key.
      if (arguments.containsKey("GOAL_TITLE")) {
        String GOAL_TITLE = (String) arguments.get("GOAL_TITLE");
        __outResult.putString("GOAL_TITLE", GOAL_TITLE);
      }
      if (arguments.containsKey("GOAL_ID")) {
        long GOAL_ID = (long) arguments.get("GOAL_ID");
        __outResult.putLong("GOAL_ID", GOAL_ID);
      } else {
        // -1 default for an unset goal id, matching getGoalId.
        __outResult.putLong("GOAL_ID", -1L);
      }
      if (arguments.containsKey("GOAL_REFLECTION_ID")) {
        long GOAL_REFLECTION_ID = (long) arguments.get("GOAL_REFLECTION_ID");
        __outResult.putLong("GOAL_REFLECTION_ID", GOAL_REFLECTION_ID);
      } else {
        // 0, not -1, is the unset value for the reflection id, matching getGoalReflectionId.
        __outResult.putLong("GOAL_REFLECTION_ID", 0L);
      }
      if (arguments.containsKey("GOAL_REFLECTION_NUMBER")) {
        long GOAL_REFLECTION_NUMBER = (long) arguments.get("GOAL_REFLECTION_NUMBER");
        __outResult.putLong("GOAL_REFLECTION_NUMBER", GOAL_REFLECTION_NUMBER);
      } else {
        // 0 for an unset reflection number, matching getGoalReflectionNumber.
        __outResult.putLong("GOAL_REFLECTION_NUMBER", 0L);
      }
      if (arguments.containsKey("SURVEY_CATEGORY")) {
        String SURVEY_CATEGORY = (String) arguments.get("SURVEY_CATEGORY");
        // Category string written as stored, null included.
        __outResult.putString("SURVEY_CATEGORY", SURVEY_CATEGORY);
      }
      if (arguments.containsKey("GOAL_SURVEY_API")) {
        GoalSurveyApi GOAL_SURVEY_API = (GoalSurveyApi) arguments.get("GOAL_SURVEY_API");
        // Same runtime type dispatch as the other object arguments. A stored null goes through
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(GoalSurveyApi.class) || GOAL_SURVEY_API == null) {
          __outResult.putParcelable("GOAL_SURVEY_API", (Parcelable) Parcelable.class.cast(GOAL_SURVEY_API));
        } else if (Serializable.class.isAssignableFrom(GoalSurveyApi.class)) {
          __outResult.putSerializable("GOAL_SURVEY_API", (Serializable) Serializable.class.cast(GOAL_SURVEY_API));
        } else {
          throw new UnsupportedOperationException(GoalSurveyApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset API object is written as null so the key is still in the Bundle.
        __outResult.putSerializable("GOAL_SURVEY_API", null);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalRepository.GOALSURVEYTYPE getGoalSurveyType() {
      // Non-null as long as only the constructor and the setter have written the key, since both
      // reject null.
      return (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoalTitle() {
      return (String) arguments.get("GOAL_TITLE");
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      // -1 for unset, matching getArguments.
      if (!arguments.containsKey("GOAL_ID")) {
        return -1L;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    public long getGoalReflectionId() {
      // 0 for unset, matching getArguments.
      if (!arguments.containsKey("GOAL_REFLECTION_ID")) {
        return 0L;
      }
      return (long) arguments.get("GOAL_REFLECTION_ID");
    }

    @SuppressWarnings("unchecked")
    public long getGoalReflectionNumber() {
      // 0 for unset, matching getArguments.
      if (!arguments.containsKey("GOAL_REFLECTION_NUMBER")) {
        return 0L;
      }
      return (long) arguments.get("GOAL_REFLECTION_NUMBER");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSurveyCategory() {
      // Returns null when the category was given as null.
      return (String) arguments.get("SURVEY_CATEGORY");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GoalSurveyApi getGoalSurveyApi() {
      // null for both an unset and a null API object.
      return (GoalSurveyApi) arguments.get("GOAL_SURVEY_API");
    }

    @Override
    public String toString() {
      // Prints the effective longs and raw object values for every argument.
      return "ActionGoalsFragmentToGoalsSurveyFragment(actionId=" + getActionId() + "){"
          + "GOALSURVEYTYPE=" + getGoalSurveyType()
          + ", GOALTITLE=" + getGoalTitle()
          + ", GOALID=" + getGoalId()
          + ", GOALREFLECTIONID=" + getGoalReflectionId()
          + ", GOALREFLECTIONNUMBER=" + getGoalReflectionNumber()
          + ", SURVEYCATEGORY=" + getSurveyCategory()
          + ", GOALSURVEYAPI=" + getGoalSurveyApi()
          + "}";
    }
  }

  /**
   * Action to the goal reflection screen. It has three optional arguments: a non-null rating, a
   * pill label and a launch-pad flag.
   */
  public static class ActionToGoalReflectionFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @NonNull
    public ActionToGoalReflectionFragment setReflectionRating(
        @NonNull ReflectionRating reflectionRating) {
      // Explicit null check, since @NonNull alone does not stop null at runtime.
      if (reflectionRating == null) {
        throw new IllegalArgumentException("Argument \"reflectionRating\" is marked as non-null but was passed a null value.");
      }
      arguments.put("reflectionRating", reflectionRating);
      return this;
    }

    @NonNull
    public ActionToGoalReflectionFragment setGoalPillLabel(@Nullable String GOAL_PILL_LABEL) {
      // Null is stored as a present key. The Bundle writes null either way.
      arguments.put("GOAL_PILL_LABEL", GOAL_PILL_LABEL);
      return this;
    }

    @NonNull
    public ActionToGoalReflectionFragment setIsFromLaunchPad(boolean isFromLaunchPad) {
      // Autoboxed to Boolean. Unset reads as false.
      arguments.put("isFromLaunchPad", isFromLaunchPad);
      return this;
    }

    private ActionToGoalReflectionFragment() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToGoalReflectionFragment that = (ActionToGoalReflectionFragment) object;
      // Presence then value for each argument, in rating, flag, label order. This order changes
      // only which check fails first, never the result.
      if (arguments.containsKey("reflectionRating") != that.arguments.containsKey("reflectionRating")) {
        return false;
      }
      if (getReflectionRating() != null ? !getReflectionRating().equals(that.getReflectionRating()) : that.getReflectionRating() != null) {
        return false;
      }
      if (arguments.containsKey("isFromLaunchPad") != that.arguments.containsKey("isFromLaunchPad")) {
        return false;
      }
      // An unset flag reads as false, so it matches an explicit false on value; only the presence
      // check above separates them.
      if (getIsFromLaunchPad() != that.getIsFromLaunchPad()) {
        return false;
      }
      if (arguments.containsKey("GOAL_PILL_LABEL") != that.arguments.containsKey("GOAL_PILL_LABEL")) {
        return false;
      }
      if (getGoalPillLabel() != null ? !getGoalPillLabel().equals(that.getGoalPillLabel()) : that.getGoalPillLabel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getReflectionRating() != null ? getReflectionRating().hashCode() : 0);
      // Adds 1 for true and 0 for false or unset.
      result = 31 * result + (getIsFromLaunchPad() ? 1 : 0);
      result = 31 * result + (getGoalPillLabel() != null ? getGoalPillLabel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_goalsFragment_to_goalReflectionFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("reflectionRating")) {
        ReflectionRating reflectionRating = (ReflectionRating) arguments.get("reflectionRating");
        // Same runtime type dispatch. The setter blocks null, so only the declared type decides
        // the branch.
        if (Parcelable.class.isAssignableFrom(ReflectionRating.class) || reflectionRating == null) {
          __outResult.putParcelable("reflectionRating", (Parcelable) Parcelable.class.cast(reflectionRating));
        } else if (Serializable.class.isAssignableFrom(ReflectionRating.class)) {
          __outResult.putSerializable("reflectionRating", (Serializable) Serializable.class.cast(reflectionRating));
        } else {
          throw new UnsupportedOperationException(ReflectionRating.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // NONE is the default rating written when none was set.
        __outResult.putSerializable("reflectionRating", ReflectionRating.NONE);
      }
      if (arguments.containsKey("isFromLaunchPad")) {
        boolean isFromLaunchPad = (boolean) arguments.get("isFromLaunchPad");
        __outResult.putBoolean("isFromLaunchPad", isFromLaunchPad);
      } else {
        // false for an unset flag, matching getIsFromLaunchPad.
        __outResult.putBoolean("isFromLaunchPad", false);
      }
      if (arguments.containsKey("GOAL_PILL_LABEL")) {
        String GOAL_PILL_LABEL = (String) arguments.get("GOAL_PILL_LABEL");
        __outResult.putString("GOAL_PILL_LABEL", GOAL_PILL_LABEL);
      } else {
        // The label key is written even when unset, holding null.
        __outResult.putString("GOAL_PILL_LABEL", null);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReflectionRating getReflectionRating() {
      // Reads the map directly, so the NONE default appears only in the Bundle from getArguments.
      return (ReflectionRating) arguments.get("reflectionRating");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromLaunchPad() {
      // false for an unset flag, consistent with getArguments.
      if (!arguments.containsKey("isFromLaunchPad")) {
        return false;
      }
      return (boolean) arguments.get("isFromLaunchPad");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoalPillLabel() {
      // Returns null for both an unset and an explicitly null label.
      return (String) arguments.get("GOAL_PILL_LABEL");
    }

    @Override
    public String toString() {
      // Prints the stored rating, the effective flag and the label.
      return "ActionGoalsFragmentToGoalReflectionFragment(actionId=" + getActionId() + "){"
          + "reflectionRating=" + getReflectionRating()
          + ", isFromLaunchPad=" + getIsFromLaunchPad()
          + ", GOALPILLLABEL=" + getGoalPillLabel()
          + "}";
    }
  }
}
