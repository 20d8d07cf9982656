/*
 * Builds the navigation requests that leave the survey kickoff screen for three places: the past
 * goals list, goal confirmation and the goals survey. A static factory returns a fresh action
 * object. Required arguments are checked in its private constructor, and optional ones are added
 * through chained setters into that object's own map. When navigation runs, getArguments turns the
 * map into a Bundle and writes defaults for any optional number or flag that is missing. The
 * getters apply the same defaults, so a getter and the Bundle report the same value. equals and
 * hashCode build on those getters together with the action id.
 */
package com.selmenix.prevent.home.goal.survey.kickoff;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.R;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalSurveyApi;
import com.selmenix.prevent.home.goal.past.NorviDorItem;
import com.selmenix.prevent.GoalNavActions2;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holder for the static factories and the three action classes; the private constructor stops
 * anyone creating an instance, so every action starts from one of the static methods below.
 */
public class GoalsSurveyKickOffFragmentDirections {
  private GoalsSurveyKickOffFragmentDirections() {
  }

  /**
   * The array is required; the constructor throws IllegalArgumentException on null. The caller's
   * array itself goes into the map, so later changes to its elements show up in the action.
   */
  @CheckResult
  @NonNull
  public static ActionGoalsSurveyKickOffFragmentToPastGoalsFragment actionToPastGoals(
      @NonNull NorviDorItem[] PASTGOALS) {
    return new ActionGoalsSurveyKickOffFragmentToPastGoalsFragment(PASTGOALS);
  }

  @CheckResult
  @NonNull
  public static GoalNavActions2.GoalConfirmationAction openGoalConfirmation() {
    // Hands off to GoalNavActions2 and sets no arguments here; the returned type and its action id
    // are defined by that class.
    return com.selmenix.prevent.GoalNavActions2.openGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment actionToGoalConfirmation(
      ) {
    // Takes no arguments, so GOAL_ID and popActionPlanCreateToGoals stay unset and report their
    // defaults (-1 and true) until a setter is called.
    return new ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment();
  }

  /* Survey Data type is required */
  @CheckResult
  @NonNull
  public static ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment actionToGoalsSurvey(
      @NonNull GoalRepository.GOALSURVEYTYPE GOALSURVEYTYPE, @Nullable String GOALTITLE,
      @Nullable String SURVEYCATEGORY) {
    // Title and category are put into the map even when null, so their keys always exist and later
    // equals checks treat them as present.
    return new ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment(GOALSURVEYTYPE, GOALTITLE, SURVEYCATEGORY);
  }

  /**
   * Carries the past-goals array for the past goals destination; its only argument key is
   * "PAST_GOALS".
   */
  public static class ActionGoalsSurveyKickOffFragmentToPastGoalsFragment implements
      NavDirections {
    /**
     * Raw map from argument name to boxed value; reads cast back to the expected type, and whether
     * a key is present changes both equals and getArguments.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGoalsSurveyKickOffFragmentToPastGoalsFragment(@NonNull NorviDorItem[] PASTGOALS) {
      if (PASTGOALS == null) {
        throw new IllegalArgumentException("Argument \"PAST_GOALS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PAST_GOALS", PASTGOALS);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToPastGoalsFragment setPastGoals(@NonNull NorviDorItem[] PASTGOALS) {
      if (PASTGOALS == null) {
        throw new IllegalArgumentException("Argument \"PAST_GOALS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PAST_GOALS", PASTGOALS);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Fresh Bundle on each call; only the past-goals entry is written, and only when its key
      // exists.
      Bundle __result = new Bundle();
      if (arguments.containsKey("PAST_GOALS")) {
        NorviDorItem[] PASTGOALS = (NorviDorItem[]) arguments.get("PAST_GOALS");
        // Stored as a Parcelable array, so every element must be a Parcelable NorviDorItem for the
        // Bundle to be written.
        __result.putParcelableArray("PAST_GOALS", PASTGOALS);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Id of the navigation action from the app resources; equals and hashCode both include it.
      return R.id.action_goalsSurveyKickOffFragment_to_pastGoalsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NorviDorItem[] getPastGoals() {
      // No default is needed because the constructor always stores the array.
      return (NorviDorItem[]) arguments.get("PAST_GOALS");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoalsSurveyKickOffFragmentToPastGoalsFragment that = (ActionGoalsSurveyKickOffFragmentToPastGoalsFragment) object;
      if (arguments.containsKey("PAST_GOALS") != that.arguments.containsKey("PAST_GOALS")) {
        return false;
      }
      // Arrays.equals compares element by element, so two actions built from separate arrays with
      // equal elements are equal; this matches Arrays.hashCode in hashCode.
      if (!java.util.Arrays.equals(getPastGoals(), that.getPastGoals())) {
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
      // Arrays.hashCode mixes the elements' hash codes, so equal contents give equal hashes even
      // when the arrays are different objects.
      result = 31 * result + (java.util.Arrays.hashCode(getPastGoals()));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalsSurveyKickOffFragmentToPastGoalsFragment(actionId=" + getActionId() + "){"
          + "PASTGOALS=" + getPastGoals()
          + "}";
    }
  }

  /**
   * Carries an optional goal id and a pop flag for the goal confirmation destination; nothing is
   * required at construction.
   */
  public static class ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment implements
      NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment(
        ) {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment setGoalId(long GOALID) {
      // The long is autoboxed to Long when stored, which is why the later (long) casts unbox
      // without error.
      this.arguments.put("GOAL_ID", GOALID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment setPopActionPlanCreateToGoals(
        boolean popActionPlanCreateToGoals) {
      this.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("GOAL_ID")) {
        long GOALID = (long) arguments.get("GOAL_ID");
        __result.putLong("GOAL_ID", GOALID);
      } else {
      	// A missing goal id is written as -1, the same value getGoalId reports.
      	__result.putLong("GOAL_ID", -1);
      }
      if (arguments.containsKey("popActionPlanCreateToGoals")) {
        boolean popActionPlanCreateToGoals = (boolean) arguments.get("popActionPlanCreateToGoals");
        __result.putBoolean("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      } else {
      	// A missing flag is written as true, matching isPopActionPlanCreateToGoals.
      	__result.putBoolean("popActionPlanCreateToGoals", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_goalsSurveyKickOffFragment_to_goalConfirmationFragment;
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      // Reads the map and falls back to -1 when the key is missing; it does not look at the
      // Bundle.
      if (!arguments.containsKey("GOAL_ID")) {
        return -1;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    public boolean isPopActionPlanCreateToGoals() {
      // Falls back to true when the flag was never set.
      if (!arguments.containsKey("popActionPlanCreateToGoals")) {
        return true;
      }
      return (boolean) arguments.get("popActionPlanCreateToGoals");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment that = (ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment) object;
      // Presence is compared before value, so an action given setGoalId(-1) is not equal to one
      // never given an id, even though both report -1.
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("popActionPlanCreateToGoals") != that.arguments.containsKey("popActionPlanCreateToGoals")) {
        return false;
      }
      if (isPopActionPlanCreateToGoals() != that.isPopActionPlanCreateToGoals()) {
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
      // Folds the 64-bit id into 32 bits by XOR of its high and low halves; for -1 this is
      // 0xFFFFFFFF00000000, cast to int gives 0. Presence is not hashed, so the two actions above
      // share a hash, which the hashCode contract allows.
      result = 31 * result + (int)(getGoalId() ^ (getGoalId() >>> 32));
      // The boolean adds 1 for true and 0 for false.
      result = 31 * result + (isPopActionPlanCreateToGoals() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoalsSurveyKickOffFragmentToGoalConfirmationFragment(actionId=" + getActionId() + "){"
          + "GOALID=" + getGoalId()
          + ", popActionPlanCreateToGoals=" + isPopActionPlanCreateToGoals()
          + "}";
    }
  }

  /**
   * Carries the survey type, title, category, goal and reflection numbers and an optional survey
   * API object for the goals survey destination.
   */
  public static class ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment implements
      NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment(
        @NonNull GoalRepository.GOALSURVEYTYPE GOALSURVEYTYPE, @Nullable String GOALTITLE,
        @Nullable String SURVEYCATEGORY) {
      // The survey type is the only required value; title and category may be null but are still
      // stored under their keys.
      if (GOALSURVEYTYPE == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOAL_SURVEY_TYPE", GOALSURVEYTYPE);
      this.arguments.put("GOAL_TITLE", GOALTITLE);
      this.arguments.put("SURVEY_CATEGORY", SURVEYCATEGORY);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment setGoalSurveyType(
        @NonNull GoalRepository.GOALSURVEYTYPE GOALSURVEYTYPE) {
      if (GOALSURVEYTYPE == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      // Same null check as the constructor, so the stored type is never null.
      this.arguments.put("GOAL_SURVEY_TYPE", GOALSURVEYTYPE);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment setGoalTitle(
        @Nullable String GOALTITLE) {
      this.arguments.put("GOAL_TITLE", GOALTITLE);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment setGoalId(long GOALID) {
      // Goal id, reflection id and reflection number are boxed as Long and read back with (long)
      // casts in getArguments and the getters.
      this.arguments.put("GOAL_ID", GOALID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment setGoalReflectionId(
        long GOALREFLECTIONID) {
      this.arguments.put("GOAL_REFLECTION_ID", GOALREFLECTIONID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment setGoalReflectionNumber(
        long GOALREFLECTIONNUMBER) {
      this.arguments.put("GOAL_REFLECTION_NUMBER", GOALREFLECTIONNUMBER);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment setSurveyCategory(
        @Nullable String SURVEYCATEGORY) {
      this.arguments.put("SURVEY_CATEGORY", SURVEYCATEGORY);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment setGoalSurveyApi(
        @Nullable GoalSurveyApi GOALSURVEYAPI) {
      // Null is accepted and stored, which leaves the key present with a null value.
      this.arguments.put("GOAL_SURVEY_API", GOALSURVEYAPI);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, because the constructor writes this key.
      if (arguments.containsKey("GOAL_SURVEY_TYPE")) {
        GoalRepository.GOALSURVEYTYPE GOALSURVEYTYPE = (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
        // The test looks at the declared class, not the value. A Parcelable class, or a null
        // value, is written with putParcelable. Otherwise a Serializable class is written with
        // putSerializable, which any Java enum satisfies. If neither applies, an exception is
        // thrown when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class) || GOALSURVEYTYPE == null) {
          __result.putParcelable("GOAL_SURVEY_TYPE", (Parcelable) Parcelable.class.cast(GOALSURVEYTYPE));
        } else if (Serializable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class)) {
          __result.putSerializable("GOAL_SURVEY_TYPE", (Serializable) Serializable.class.cast(GOALSURVEYTYPE));
        } else {
          throw new UnsupportedOperationException(GoalRepository.GOALSURVEYTYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("GOAL_TITLE")) {
        String GOALTITLE = (String) arguments.get("GOAL_TITLE");
        // The title key always exists, so a null title is still written as a null string entry.
        __result.putString("GOAL_TITLE", GOALTITLE);
      }
      if (arguments.containsKey("GOAL_ID")) {
        long GOALID = (long) arguments.get("GOAL_ID");
        __result.putLong("GOAL_ID", GOALID);
      } else {
      	// A missing goal id becomes -1, while the two reflection values below default to 0, so
      	// these sentinels are not interchangeable.
      	__result.putLong("GOAL_ID", -1);
      }
      if (arguments.containsKey("GOAL_REFLECTION_ID")) {
        long GOALREFLECTIONID = (long) arguments.get("GOAL_REFLECTION_ID");
        __result.putLong("GOAL_REFLECTION_ID", GOALREFLECTIONID);
      } else {
      	__result.putLong("GOAL_REFLECTION_ID", 0L);
      }
      if (arguments.containsKey("GOAL_REFLECTION_NUMBER")) {
        long GOALREFLECTIONNUMBER = (long) arguments.get("GOAL_REFLECTION_NUMBER");
        __result.putLong("GOAL_REFLECTION_NUMBER", GOALREFLECTIONNUMBER);
      } else {
      	__result.putLong("GOAL_REFLECTION_NUMBER", 0L);
      }
      if (arguments.containsKey("SURVEY_CATEGORY")) {
        String SURVEYCATEGORY = (String) arguments.get("SURVEY_CATEGORY");
        __result.putString("SURVEY_CATEGORY", SURVEYCATEGORY);
      }
      if (arguments.containsKey("GOAL_SURVEY_API")) {
        GoalSurveyApi GOALSURVEYAPI = (GoalSurveyApi) arguments.get("GOAL_SURVEY_API");
        // Same type dispatch as the survey type, with the same null rule.
        if (Parcelable.class.isAssignableFrom(GoalSurveyApi.class) || GOALSURVEYAPI == null) {
          __result.putParcelable("GOAL_SURVEY_API", (Parcelable) Parcelable.class.cast(GOALSURVEYAPI));
        } else if (Serializable.class.isAssignableFrom(GoalSurveyApi.class)) {
          __result.putSerializable("GOAL_SURVEY_API", (Serializable) Serializable.class.cast(GOALSURVEYAPI));
        } else {
          throw new UnsupportedOperationException(GoalSurveyApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
      	// When no API object was ever set, a null Serializable is still written, so the Bundle
      	// always contains this key.
      	__result.putSerializable("GOAL_SURVEY_API", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_goalsSurveyKickOffFragment_to_goalsSurveyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalRepository.GOALSURVEYTYPE getGoalSurveyType() {
      // No default is needed because the key is always present and never null.
      return (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoalTitle() {
      return (String) arguments.get("GOAL_TITLE");
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      // Falls back to -1 to match the Bundle default.
      if (!arguments.containsKey("GOAL_ID")) {
        return -1;
      }
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    public long getGoalReflectionId() {
      // Falls back to 0 to match the Bundle default.
      if (!arguments.containsKey("GOAL_REFLECTION_ID")) {
        return 0L;
      }
      return (long) arguments.get("GOAL_REFLECTION_ID");
    }

    @SuppressWarnings("unchecked")
    public long getGoalReflectionNumber() {
      // Falls back to 0 to match the Bundle default.
      if (!arguments.containsKey("GOAL_REFLECTION_NUMBER")) {
        return 0L;
      }
      return (long) arguments.get("GOAL_REFLECTION_NUMBER");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSurveyCategory() {
      return (String) arguments.get("SURVEY_CATEGORY");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GoalSurveyApi getGoalSurveyApi() {
      // Returns null both when the key was never set and when it was set to null; only equals
      // tells the two apart.
      return (GoalSurveyApi) arguments.get("GOAL_SURVEY_API");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment that = (ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment) object;
      if (arguments.containsKey("GOAL_SURVEY_TYPE") != that.arguments.containsKey("GOAL_SURVEY_TYPE")) {
        return false;
      }
      // Null-safe comparison: two nulls are equal, and null against a value is unequal.
      if (getGoalSurveyType() != null ? !getGoalSurveyType().equals(that.getGoalSurveyType()) : that.getGoalSurveyType() != null) {
        return false;
      }
      if (arguments.containsKey("GOAL_TITLE") != that.arguments.containsKey("GOAL_TITLE")) {
        return false;
      }
      if (getGoalTitle() != null ? !getGoalTitle().equals(that.getGoalTitle()) : that.getGoalTitle() != null) {
        return false;
      }
      // For each optional number, presence is compared before value, so an explicit 0 reflection
      // id differs from an unset one even though both read 0.
      if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
        return false;
      }
      if (getGoalId() != that.getGoalId()) {
        return false;
      }
      if (arguments.containsKey("GOAL_REFLECTION_ID") != that.arguments.containsKey("GOAL_REFLECTION_ID")) {
        return false;
      }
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
      // Separates setGoalSurveyApi(null) from never calling it, because only the first puts the
      // key into the map.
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
      // Each nullable object adds 0 when null; otherwise its own hashCode, folded in with the
      // usual multiply by 31.
      result = 31 * result + (getGoalSurveyType() != null ? getGoalSurveyType().hashCode() : 0);
      result = 31 * result + (getGoalTitle() != null ? getGoalTitle().hashCode() : 0);
      // Each long is folded with XOR of its high and low halves; a goal id of -1 folds to 0, and
      // an id of 5 folds to 5.
      result = 31 * result + (int)(getGoalId() ^ (getGoalId() >>> 32));
      result = 31 * result + (int)(getGoalReflectionId() ^ (getGoalReflectionId() >>> 32));
      result = 31 * result + (int)(getGoalReflectionNumber() ^ (getGoalReflectionNumber() >>> 32));
      result = 31 * result + (getSurveyCategory() != null ? getSurveyCategory().hashCode() : 0);
      result = 31 * result + (getGoalSurveyApi() != null ? getGoalSurveyApi().hashCode() : 0);
      // The action id is added last, so this action's arguments and id both count toward the hash.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows values through the getters, so missing optional numbers appear as their defaults,
      // not as absent.
      return "ActionGoalsSurveyKickOffFragmentToGoalsSurveyFragment(actionId=" + getActionId() + "){"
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
}
