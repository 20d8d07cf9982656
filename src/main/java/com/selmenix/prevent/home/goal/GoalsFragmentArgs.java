/*
 * Holds the six navigation arguments for the goals screen in one raw HashMap and converts them to
 * and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read each key, put
 * a default when it is absent, and reject a key that is present but holds null where the value
 * must be non-null. toBundle and toSavedStateHandle write all six keys back, supplying the same
 * defaults for any key missing from the map. The Builder fills its own map and copies it into a
 * new instance, so only the keys that were set are present; equals treats key presence as part of
 * identity.
 */
package com.selmenix.prevent.home.goal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each argument lives under the same string key in the map, the Bundle and the SavedStateHandle,
 * so a key renamed in one place must be renamed in all the converters, getters, equals and Builder
 * setters.
 */
public class GoalsFragmentArgs implements NavArgs {
  /**
   * Public and mutable; GOAL_ID is stored boxed as a Long, and whether a key is present at all
   * changes the result of equals.
   */
  public final HashMap arguments = new HashMap();

  private GoalsFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so setters called on a Builder after
   * build() do not change instances already built.
   */
  private GoalsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoalsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Every key below gets an entry, either read from the bundle or a default, so an instance from
    // this method always has all six keys present.
    GoalsFragmentArgs __result = new GoalsFragmentArgs();
    // Only this key's presence is tested through BundleUtils.containsKeyInBundle with the class
    // passed in; the other five use bundle.containsKey directly.
    if (BundleUtils.containsKeyInBundle(GoalsFragmentArgs.class, bundle, "REFLECTION_RATING")) {
      // The test is on the declared class, not on the stored value, so it gives the same answer on
      // every call; a type implementing neither interface throws UnsupportedOperationException
      // even when the key is present.
      if (Parcelable.class.isAssignableFrom(ReflectionRating.class) || Serializable.class.isAssignableFrom(ReflectionRating.class)) {
        ReflectionRating reflectionRating = (ReflectionRating)bundle.get("REFLECTION_RATING");
        // A key that is present but mapped to null throws, whereas a key that is absent falls back
        // to NONE below.
        if (reflectionRating == null) {
          throw new IllegalArgumentException("Argument \"REFLECTION_RATING\" is marked as non-null but was passed a null value.");
        }

        __result.arguments.put("REFLECTION_RATING", reflectionRating);
      } else {
        throw new UnsupportedOperationException(ReflectionRating.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("REFLECTION_RATING", ReflectionRating.NONE);
    }
    if (bundle.containsKey("GOALS_DIRECTION")) {
      if (Parcelable.class.isAssignableFrom(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class) || Serializable.class.isAssignableFrom(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class)) {
        com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection goalsDirection = (com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection)bundle.get("GOALS_DIRECTION");
        if (goalsDirection == null) {
          throw new IllegalArgumentException("Argument \"GOALS_DIRECTION\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("GOALS_DIRECTION", goalsDirection);
      } else {
        throw new UnsupportedOperationException(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("GOALS_DIRECTION", com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.NONE);
    }
    if (bundle.containsKey("GOAL_ID")) {
      long goalId;
      // getLong returns 0 when the stored value is not a long, so a wrongly typed GOAL_ID becomes
      // 0 rather than the -1 default.
      goalId = bundle.getLong("GOAL_ID");
      __result.arguments.put("GOAL_ID", goalId);
    } else {
      // The literal -1L is boxed to Long, which the (long) casts in getGoalId, toBundle and
      // toSavedStateHandle rely on.
      __result.arguments.put("GOAL_ID", -1L);
    }
    if (bundle.containsKey("GOAL_TITLE")) {
      String goalTitle;
      goalTitle = bundle.getString("GOAL_TITLE");
      __result.arguments.put("GOAL_TITLE", goalTitle);
    } else {
      // When absent, GOAL_TITLE becomes the four-character string "null", not a null reference, so
      // getGoalTitle returns non-null text in that case.
      __result.arguments.put("GOAL_TITLE", "null");
    }
    if (bundle.containsKey("GOAL_SURVEY_TYPE")) {
      if (Parcelable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class) || Serializable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class)) {
        GoalRepository.GOALSURVEYTYPE goalSurveyType = (GoalRepository.GOALSURVEYTYPE)bundle.get("GOAL_SURVEY_TYPE");
        if (goalSurveyType == null) {
          throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("GOAL_SURVEY_TYPE", goalSurveyType);
      } else {
        throw new UnsupportedOperationException(GoalRepository.GOALSURVEYTYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("GOAL_SURVEY_TYPE", GoalRepository.GOALSURVEYTYPE.NONE);
    }
    if (bundle.containsKey("GOAL_PILL_LABEL")) {
      String goalPillLabel;
      goalPillLabel = bundle.getString("GOAL_PILL_LABEL");
      __result.arguments.put("GOAL_PILL_LABEL", goalPillLabel);
    } else {
      // The key is still put with a null value, so containsKey("GOAL_PILL_LABEL") is true and
      // equals sees it as present.
      __result.arguments.put("GOAL_PILL_LABEL", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GoalsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle key by key with the same defaults and null checks, but without the
    // Parcelable or Serializable class test, since SavedStateHandle.get takes no type check here.
    GoalsFragmentArgs __result = new GoalsFragmentArgs();
    if (savedStateHandle.contains("REFLECTION_RATING")) {
      ReflectionRating reflectionRating = savedStateHandle.get("REFLECTION_RATING");
      if (reflectionRating == null) {
        throw new IllegalArgumentException("Argument \"REFLECTION_RATING\" is marked as non-null but was passed a null value.");
      }

      __result.arguments.put("REFLECTION_RATING", reflectionRating);
    } else {
      __result.arguments.put("REFLECTION_RATING", ReflectionRating.NONE);
    }
    if (savedStateHandle.contains("GOALS_DIRECTION")) {
      com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection goalsDirection = savedStateHandle.get("GOALS_DIRECTION");
      if (goalsDirection == null) {
        throw new IllegalArgumentException("Argument \"GOALS_DIRECTION\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("GOALS_DIRECTION", goalsDirection);
    } else {
      __result.arguments.put("GOALS_DIRECTION", com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.NONE);
    }
    if (savedStateHandle.contains("GOAL_ID")) {
      long goalId;
      // The stored value is unboxed into a primitive long, so a present GOAL_ID entry holding null
      // throws NullPointerException here.
      goalId = savedStateHandle.get("GOAL_ID");
      __result.arguments.put("GOAL_ID", goalId);
    } else {
      __result.arguments.put("GOAL_ID", -1L);
    }
    if (savedStateHandle.contains("GOAL_TITLE")) {
      String goalTitle;
      goalTitle = (String)savedStateHandle.get("GOAL_TITLE");
      __result.arguments.put("GOAL_TITLE", goalTitle);
    } else {
      __result.arguments.put("GOAL_TITLE", "null");
    }
    if (savedStateHandle.contains("GOAL_SURVEY_TYPE")) {
      GoalRepository.GOALSURVEYTYPE goalSurveyType = (GoalRepository.GOALSURVEYTYPE)savedStateHandle.get("GOAL_SURVEY_TYPE");
      if (goalSurveyType == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("GOAL_SURVEY_TYPE", goalSurveyType);
    } else {
      __result.arguments.put("GOAL_SURVEY_TYPE", GoalRepository.GOALSURVEYTYPE.NONE);
    }
    if (savedStateHandle.contains("GOAL_PILL_LABEL")) {
      String goalPillLabel;
      goalPillLabel = (String)savedStateHandle.get("GOAL_PILL_LABEL");
      __result.arguments.put("GOAL_PILL_LABEL", goalPillLabel);
    } else {
      __result.arguments.put("GOAL_PILL_LABEL", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public ReflectionRating getReflectionRating() {
    // Returns null on an instance built by a Builder that never called setReflectionRating,
    // despite the NonNull annotation.
    return (ReflectionRating) arguments.get("REFLECTION_RATING");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection getGoalsDirection() {
    return (com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection) arguments.get("GOALS_DIRECTION");
  }

  /**
   * A missing GOAL_ID, which can happen after Builder() without setGoalId, gives the default of
   * -1.
   */
  @SuppressWarnings("unchecked")
  public long getGoalId() {
    return arguments.get("GOAL_ID") == null ? -1L : (long) arguments.get("GOAL_ID");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getGoalTitle() {
    // Can return the text "null" when the instance came from a source without GOAL_TITLE, and a
    // real null when the Builder set it to null.
    return (String) arguments.get("GOAL_TITLE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GoalRepository.GOALSURVEYTYPE getGoalSurveyType() {
    return (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getGoalPillLabel() {
    return (String) arguments.get("GOAL_PILL_LABEL");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // All six keys are written even when missing from the map, so toBundle followed by fromBundle
    // always yields an instance with every key present.
    Bundle __result = new Bundle();
    if (arguments.containsKey("REFLECTION_RATING")) {
      ReflectionRating reflectionRating = (ReflectionRating) arguments.get("REFLECTION_RATING");
      // A null value also takes this branch; Parcelable.class.cast(null) returns null, so the key
      // is written with a null Parcelable value.
      if (Parcelable.class.isAssignableFrom(ReflectionRating.class) || reflectionRating == null) {
        __result.putParcelable("REFLECTION_RATING", (Parcelable) Parcelable.class.cast(reflectionRating));
      } else if (Serializable.class.isAssignableFrom(ReflectionRating.class)) {
        __result.putSerializable("REFLECTION_RATING", (Serializable) Serializable.class.cast(reflectionRating));
      } else {
        throw new UnsupportedOperationException(ReflectionRating.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Defaults are written with putSerializable, while present values of the same type may go
      // through putParcelable, depending on the class test above.
      __result.putSerializable("REFLECTION_RATING", ReflectionRating.NONE);
    }
    if (arguments.containsKey("GOALS_DIRECTION")) {
      com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection goalsDirection = (com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection) arguments.get("GOALS_DIRECTION");
      if (Parcelable.class.isAssignableFrom(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class) || goalsDirection == null) {
        __result.putParcelable("GOALS_DIRECTION", (Parcelable) Parcelable.class.cast(goalsDirection));
      } else if (Serializable.class.isAssignableFrom(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class)) {
        __result.putSerializable("GOALS_DIRECTION", (Serializable) Serializable.class.cast(goalsDirection));
      } else {
        throw new UnsupportedOperationException(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("GOALS_DIRECTION", com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.NONE);
    }
    if (arguments.containsKey("GOAL_ID")) {
      long goalId;
      // Safe to unbox when the key came from setGoalId or the readers, which only store a non-null
      // Long.
      goalId = (long) arguments.get("GOAL_ID");
      __result.putLong("GOAL_ID", goalId);
    } else {
      __result.putLong("GOAL_ID", -1L);
    }
    if (arguments.containsKey("GOAL_TITLE")) {
      String goalTitle;
      goalTitle = (String) arguments.get("GOAL_TITLE");
      __result.putString("GOAL_TITLE", goalTitle);
    } else {
      // Writes the text "null", matching the default in fromBundle, so a round trip of an instance
      // missing GOAL_TITLE gives back that text.
      __result.putString("GOAL_TITLE", "null");
    }
    if (arguments.containsKey("GOAL_SURVEY_TYPE")) {
      GoalRepository.GOALSURVEYTYPE goalSurveyType = (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
      if (Parcelable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class) || goalSurveyType == null) {
        __result.putParcelable("GOAL_SURVEY_TYPE", (Parcelable) Parcelable.class.cast(goalSurveyType));
      } else if (Serializable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class)) {
        __result.putSerializable("GOAL_SURVEY_TYPE", (Serializable) Serializable.class.cast(goalSurveyType));
      } else {
        throw new UnsupportedOperationException(GoalRepository.GOALSURVEYTYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("GOAL_SURVEY_TYPE", GoalRepository.GOALSURVEYTYPE.NONE);
    }
    if (arguments.containsKey("GOAL_PILL_LABEL")) {
      String goalPillLabel;
      goalPillLabel = (String) arguments.get("GOAL_PILL_LABEL");
      __result.putString("GOAL_PILL_LABEL", goalPillLabel);
    } else {
      __result.putString("GOAL_PILL_LABEL", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same branch order and defaults as toBundle, storing each value in a new SavedStateHandle
    // through set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("REFLECTION_RATING")) {
      ReflectionRating reflectionRating = (ReflectionRating) arguments.get("REFLECTION_RATING");
      // As in toBundle, a null value is routed to the Parcelable branch and stored as a null
      // entry.
      if (Parcelable.class.isAssignableFrom(ReflectionRating.class) || reflectionRating == null) {
        __result.set("REFLECTION_RATING", (Parcelable) Parcelable.class.cast(reflectionRating));
      } else if (Serializable.class.isAssignableFrom(ReflectionRating.class)) {
        __result.set("REFLECTION_RATING", (Serializable) Serializable.class.cast(reflectionRating));
      } else {
        throw new UnsupportedOperationException(ReflectionRating.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("REFLECTION_RATING", ReflectionRating.NONE);
    }
    if (arguments.containsKey("GOALS_DIRECTION")) {
      com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection goalsDirection = (com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection) arguments.get("GOALS_DIRECTION");
      if (Parcelable.class.isAssignableFrom(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class) || goalsDirection == null) {
        __result.set("GOALS_DIRECTION", (Parcelable) Parcelable.class.cast(goalsDirection));
      } else if (Serializable.class.isAssignableFrom(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class)) {
        __result.set("GOALS_DIRECTION", (Serializable) Serializable.class.cast(goalsDirection));
      } else {
        throw new UnsupportedOperationException(com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("GOALS_DIRECTION", com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection.NONE);
    }
    if (arguments.containsKey("GOAL_ID")) {
      long goalId;
      goalId = (long) arguments.get("GOAL_ID");
      __result.set("GOAL_ID", goalId);
    } else {
      __result.set("GOAL_ID", -1L);
    }
    if (arguments.containsKey("GOAL_TITLE")) {
      String goalTitle;
      goalTitle = (String) arguments.get("GOAL_TITLE");
      __result.set("GOAL_TITLE", goalTitle);
    } else {
      __result.set("GOAL_TITLE", "null");
    }
    if (arguments.containsKey("GOAL_SURVEY_TYPE")) {
      GoalRepository.GOALSURVEYTYPE goalSurveyType = (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
      if (Parcelable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class) || goalSurveyType == null) {
        __result.set("GOAL_SURVEY_TYPE", (Parcelable) Parcelable.class.cast(goalSurveyType));
      } else if (Serializable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class)) {
        __result.set("GOAL_SURVEY_TYPE", (Serializable) Serializable.class.cast(goalSurveyType));
      } else {
        throw new UnsupportedOperationException(GoalRepository.GOALSURVEYTYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("GOAL_SURVEY_TYPE", GoalRepository.GOALSURVEYTYPE.NONE);
    }
    if (arguments.containsKey("GOAL_PILL_LABEL")) {
      String goalPillLabel;
      goalPillLabel = (String) arguments.get("GOAL_PILL_LABEL");
      __result.set("GOAL_PILL_LABEL", goalPillLabel);
    } else {
      __result.set("GOAL_PILL_LABEL", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    // Each key is compared first by presence and then by value, so a key present with a default
    // and a key absent are not equal.
    GoalsFragmentArgs that = (GoalsFragmentArgs) object;
    // Example: new Builder().build() has no keys, while fromBundle(new Bundle()) has all six with
    // defaults; the first presence check here already returns false even though both getGoalId
    // calls give -1.
    if (arguments.containsKey("REFLECTION_RATING") != that.arguments.containsKey("REFLECTION_RATING")) {
      return false;
    }
    if (getReflectionRating() != null ? !getReflectionRating().equals(that.getReflectionRating()) : that.getReflectionRating() != null) {
      return false;
    }
    if (arguments.containsKey("GOALS_DIRECTION") != that.arguments.containsKey("GOALS_DIRECTION")) {
      return false;
    }
    if (getGoalsDirection() != null ? !getGoalsDirection().equals(that.getGoalsDirection()) : that.getGoalsDirection() != null) {
      return false;
    }
    if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
      return false;
    }
    // getGoalId maps a missing key to -1, so the presence check above is what separates an absent
    // GOAL_ID from an explicit -1.
    if (getGoalId() != that.getGoalId()) {
      return false;
    }
    if (arguments.containsKey("GOAL_TITLE") != that.arguments.containsKey("GOAL_TITLE")) {
      return false;
    }
    // Null-aware comparison, because GOAL_TITLE may hold a real null after setGoalTitle(null).
    if (getGoalTitle() != null ? !getGoalTitle().equals(that.getGoalTitle()) : that.getGoalTitle() != null) {
      return false;
    }
    if (arguments.containsKey("GOAL_SURVEY_TYPE") != that.arguments.containsKey("GOAL_SURVEY_TYPE")) {
      return false;
    }
    if (getGoalSurveyType() != null ? !getGoalSurveyType().equals(that.getGoalSurveyType()) : that.getGoalSurveyType() != null) {
      return false;
    }
    if (arguments.containsKey("GOAL_PILL_LABEL") != that.arguments.containsKey("GOAL_PILL_LABEL")) {
      return false;
    }
    if (getGoalPillLabel() != null ? !getGoalPillLabel().equals(that.getGoalPillLabel()) : that.getGoalPillLabel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines only the getter values, not key presence, so objects that equals accepts always
    // hash alike, while unequal ones that differ only in presence collide.
    int result = 1;
    result = 31 * result + (getReflectionRating() != null ? getReflectionRating().hashCode() : 0);
    result = 31 * result + (getGoalsDirection() != null ? getGoalsDirection().hashCode() : 0);
    // Folds the 64-bit id into 32 bits; for -1 the xor gives 0xFFFFFFFF00000000, whose low 32 bits
    // are 0, and for 5 it gives 5.
    result = 31 * result + (int)(getGoalId() ^ (getGoalId() >>> 32));
    result = 31 * result + (getGoalTitle() != null ? getGoalTitle().hashCode() : 0);
    result = 31 * result + (getGoalSurveyType() != null ? getGoalSurveyType().hashCode() : 0);
    result = 31 * result + (getGoalPillLabel() != null ? getGoalPillLabel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels drop the underscores of the map keys, and absent keys print as null, apart from
    // GOALID, which prints -1 through getGoalId.
    return "GoalsFragmentArgs{"
        + "REFLECTIONRATING=" + getReflectionRating()
        + ", GOALSDIRECTION=" + getGoalsDirection()
        + ", GOALID=" + getGoalId()
        + ", GOALTITLE=" + getGoalTitle()
        + ", GOALSURVEYTYPE=" + getGoalSurveyType()
        + ", GOALPILLLABEL=" + getGoalPillLabel()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance, collects values through chained setters
   * and copies its map into a new instance in build().
   */
  @SuppressWarnings("unchecked")
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so changes made through this Builder leave the original instance
     * unchanged.
     */
    public Builder(@NonNull GoalsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public GoalsFragmentArgs build() {
      // Keys never set stay absent from the built instance; no defaults are filled in here, unlike
      // the readers.
      GoalsFragmentArgs result = new GoalsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setReflectionRating(@NonNull ReflectionRating reflectionRating) {
      // The NonNull annotation is not enforced at runtime, so this explicit check is what rejects
      // null.
      if (reflectionRating == null) {
        throw new IllegalArgumentException("Argument \"REFLECTION_RATING\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("REFLECTION_RATING", reflectionRating);
      return this;
    }

    @NonNull
    public Builder setGoalsDirection(@NonNull com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection goalsDirection) {
      if (goalsDirection == null) {
        throw new IllegalArgumentException("Argument \"GOALS_DIRECTION\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOALS_DIRECTION", goalsDirection);
      return this;
    }

    @NonNull
    public Builder setGoalId(long goalId) {
      // The primitive is boxed to Long, matching what the readers store, so the (long) casts
      // elsewhere unbox it.
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @NonNull
    public Builder setGoalTitle(@Nullable String goalTitle) {
      // Null is accepted and stored under a present key, which equals treats differently from an
      // unset title.
      this.arguments.put("GOAL_TITLE", goalTitle);
      return this;
    }

    @NonNull
    public Builder setGoalSurveyType(@NonNull GoalRepository.GOALSURVEYTYPE goalSurveyType) {
      // Rejects null for the same reason as setReflectionRating; the readers use NONE when the
      // value is absent.
      if (goalSurveyType == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOAL_SURVEY_TYPE", goalSurveyType);
      return this;
    }

    @NonNull
    public Builder setGoalPillLabel(@Nullable String goalPillLabel) {
      this.arguments.put("GOAL_PILL_LABEL", goalPillLabel);
      return this;
    }

    /**
     * Builder getters return whatever is in the map, so an unset key gives null here even though
     * the getter is annotated NonNull.
     */
    @NonNull
    public ReflectionRating getReflectionRating() {
      return (ReflectionRating) arguments.get("REFLECTION_RATING");
    }

    @NonNull
    public com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection getGoalsDirection() {
      return (com.selmenix.prevent.home.goal.GoalsFragment.GoalsDirection) arguments.get("GOALS_DIRECTION");
    }

    /**
     * There is no -1 fallback here: called before setGoalId or the copy constructor, the null from
     * the map is unboxed and throws NullPointerException.
     */
    public long getGoalId() {
      return (long) arguments.get("GOAL_ID");
    }

    @Nullable
    public String getGoalTitle() {
      return (String) arguments.get("GOAL_TITLE");
    }

    @NonNull
    public GoalRepository.GOALSURVEYTYPE getGoalSurveyType() {
      return (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
    }

    @Nullable
    public String getGoalPillLabel() {
      // Returns null both when the label was never set and when it was set to null; the two cases
      // are only told apart through arguments.containsKey.
      return (String) arguments.get("GOAL_PILL_LABEL");
    }
  }
}
