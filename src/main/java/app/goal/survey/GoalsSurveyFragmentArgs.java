/*
 * Holds seven named arguments in one key-to-value map and converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle fill the map. They throw
 * IllegalArgumentException when GOAL_SURVEY_TYPE, GOAL_TITLE or SURVEY_CATEGORY is missing, and
 * store -1 for GOAL_ID, 0 for the two reflection longs and null for GOAL_SURVEY_API when those
 * keys are absent. The Builder fills its own map, and build copies it into a new instance, so
 * later Builder calls do not change that instance. toBundle and toSavedStateHandle write the map
 * back out with the same defaults for absent long and API keys. equals compares key presence as
 * well as values, while hashCode uses values only.
 */
package app.goal.survey;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalSurveyApi;

import java.io.Serializable;
import java.util.HashMap;

public class GoalsSurveyFragmentArgs implements NavArgs {
  /**
   * Keyed by the same names used in the Bundle and SavedStateHandle. Whether a key is present, and
   * not only its value, changes what equals, toBundle and toSavedStateHandle do.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only the two static factory methods use it, and they fill every key
   * themselves.
   */
  private GoalsSurveyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GoalsSurveyFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's map, so the new instance does not share it with the Builder that built
    // it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GoalsSurveyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoalsSurveyFragmentArgs __result = new GoalsSurveyFragmentArgs();
    // Required arguments are checked in the order type, title, category, and the first one missing
    // ends the call with IllegalArgumentException; the type's presence is tested through
    // BundleUtils, the others directly on the bundle.
    if (BundleUtils.containsKeyInBundle(GoalsSurveyFragmentArgs.class, bundle, "GOAL_SURVEY_TYPE")) {
      // The test is on the declared class, not on the stored value, so it gives the same answer on
      // every call; it runs before the value is read.
      if (!Parcelable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class) && !Serializable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class)) {
        throw new UnsupportedOperationException(GoalRepository.GOALSURVEYTYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      GoalRepository.GOALSURVEYTYPE goalSurveyType = (GoalRepository.GOALSURVEYTYPE) bundle.get("GOAL_SURVEY_TYPE");
      // A present key holding null is rejected for the type only; GOAL_TITLE and SURVEY_CATEGORY
      // accept a null value as long as the key exists.
      if (goalSurveyType == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("GOAL_SURVEY_TYPE", goalSurveyType);
    } else {
      throw new IllegalArgumentException("Required argument \"GOAL_SURVEY_TYPE\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("GOAL_TITLE")) {
      String goalTitle;
      // getString gives null when the key holds null, and the key still counts as present in the
      // map.
      goalTitle = bundle.getString("GOAL_TITLE");
      __result.arguments.put("GOAL_TITLE", goalTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"GOAL_TITLE\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("GOAL_ID")) {
      long goalId;
      goalId = bundle.getLong("GOAL_ID");
      __result.arguments.put("GOAL_ID", goalId);
    } else {
      // Same -1 default that getGoalId and toBundle fall back to, so absent and defaulted keys
      // read alike through the getter.
      __result.arguments.put("GOAL_ID", -1L);
    }
    if (bundle.containsKey("GOAL_REFLECTION_ID")) {
      long goalReflectionId;
      goalReflectionId = bundle.getLong("GOAL_REFLECTION_ID");
      __result.arguments.put("GOAL_REFLECTION_ID", goalReflectionId);
    } else {
      // Both reflection longs default to 0, unlike GOAL_ID, which defaults to -1.
      __result.arguments.put("GOAL_REFLECTION_ID", 0L);
    }
    if (bundle.containsKey("GOAL_REFLECTION_NUMBER")) {
      long goalReflectionNumber;
      goalReflectionNumber = bundle.getLong("GOAL_REFLECTION_NUMBER");
      __result.arguments.put("GOAL_REFLECTION_NUMBER", goalReflectionNumber);
    } else {
      __result.arguments.put("GOAL_REFLECTION_NUMBER", 0L);
    }
    if (bundle.containsKey("SURVEY_CATEGORY")) {
      String surveyCategory;
      surveyCategory = bundle.getString("SURVEY_CATEGORY");
      __result.arguments.put("SURVEY_CATEGORY", surveyCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"SURVEY_CATEGORY\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("GOAL_SURVEY_API")) {
      // Here the class check runs only when the key is present; either way a class that is neither
      // Parcelable nor Serializable throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(GoalSurveyApi.class) || Serializable.class.isAssignableFrom(GoalSurveyApi.class)) {
        GoalSurveyApi goalSurveyApi = (GoalSurveyApi) bundle.get("GOAL_SURVEY_API");
        __result.arguments.put("GOAL_SURVEY_API", goalSurveyApi);
      } else {
        throw new UnsupportedOperationException(GoalSurveyApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is stored as an explicit null, so the key is present afterwards and toBundle
      // writes it back.
      __result.arguments.put("GOAL_SURVEY_API", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GoalsSurveyFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    GoalsSurveyFragmentArgs __result = new GoalsSurveyFragmentArgs();
    // Same required keys, defaults and null rule as fromBundle, but values are read without the
    // Parcelable or Serializable class check.
    if (savedStateHandle.contains("GOAL_SURVEY_TYPE")) {
      GoalRepository.GOALSURVEYTYPE goalSurveyType;
      goalSurveyType = (GoalRepository.GOALSURVEYTYPE) savedStateHandle.get("GOAL_SURVEY_TYPE");
      if (goalSurveyType == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("GOAL_SURVEY_TYPE", goalSurveyType);
    } else {
      throw new IllegalArgumentException("Required argument \"GOAL_SURVEY_TYPE\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("GOAL_TITLE")) {
      String goalTitle;
      goalTitle = (String) savedStateHandle.get("GOAL_TITLE");
      __result.arguments.put("GOAL_TITLE", goalTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"GOAL_TITLE\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("GOAL_ID")) {
      long goalId;
      goalId = savedStateHandle.<Long>get("GOAL_ID");
      __result.arguments.put("GOAL_ID", goalId);
    } else {
      __result.arguments.put("GOAL_ID", -1L);
    }
    if (savedStateHandle.contains("GOAL_REFLECTION_ID")) {
      long goalReflectionId;
      goalReflectionId = savedStateHandle.<Long>get("GOAL_REFLECTION_ID");
      __result.arguments.put("GOAL_REFLECTION_ID", goalReflectionId);
    } else {
      __result.arguments.put("GOAL_REFLECTION_ID", 0L);
    }
    if (savedStateHandle.contains("GOAL_REFLECTION_NUMBER")) {
      long goalReflectionNumber;
      goalReflectionNumber = savedStateHandle.<Long>get("GOAL_REFLECTION_NUMBER");
      __result.arguments.put("GOAL_REFLECTION_NUMBER", goalReflectionNumber);
    } else {
      __result.arguments.put("GOAL_REFLECTION_NUMBER", 0L);
    }
    if (savedStateHandle.contains("SURVEY_CATEGORY")) {
      String surveyCategory;
      surveyCategory = (String) savedStateHandle.get("SURVEY_CATEGORY");
      __result.arguments.put("SURVEY_CATEGORY", surveyCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"SURVEY_CATEGORY\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("GOAL_SURVEY_API")) {
      GoalSurveyApi goalSurveyApi;
      goalSurveyApi = (GoalSurveyApi) savedStateHandle.get("GOAL_SURVEY_API");
      __result.arguments.put("GOAL_SURVEY_API", goalSurveyApi);
    } else {
      __result.arguments.put("GOAL_SURVEY_API", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GoalRepository.GOALSURVEYTYPE getGoalSurveyType() {
    // Non-null for instances from fromBundle, fromSavedStateHandle or a Builder, since each of
    // those rejects a null type before storing it.
    return (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getGoalTitle() {
    // Null only when a null title was supplied, because every creation path puts this key.
    return (String) arguments.get("GOAL_TITLE");
  }

  @SuppressWarnings("unchecked")
  public long getGoalId() {
    // Unboxes the stored Long; a Builder without setGoalId gives the default of -1.
    return arguments.get("GOAL_ID") == null ? -1L : (long) arguments.get("GOAL_ID");
  }

  @SuppressWarnings("unchecked")
  public long getGoalReflectionId() {
    // Example: args built with setGoalReflectionId(7) return 7; without that call the key is
    // absent and this returns 0.
    return arguments.get("GOAL_REFLECTION_ID") == null ? 0L : (long) arguments.get("GOAL_REFLECTION_ID");
  }

  @SuppressWarnings("unchecked")
  public long getGoalReflectionNumber() {
    return arguments.get("GOAL_REFLECTION_NUMBER") == null ? 0L : (long) arguments.get("GOAL_REFLECTION_NUMBER");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSurveyCategory() {
    // Null only when a null category was supplied; every creation path puts this key, as with the
    // title.
    return (String) arguments.get("SURVEY_CATEGORY");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public GoalSurveyApi getGoalSurveyApi() {
    // Null both when the key is absent and when it holds null; the getter cannot tell these apart,
    // though equals can.
    return (GoalSurveyApi) arguments.get("GOAL_SURVEY_API");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes every key the map holds and fills the three long keys and GOAL_SURVEY_API even when
    // absent, so fromBundle on the result finds all of them.
    Bundle __result = new Bundle();
    if (arguments.containsKey("GOAL_SURVEY_TYPE")) {
      GoalRepository.GOALSURVEYTYPE goalSurveyType = (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
      // Parcelable is tried first, and a null value also takes this branch; casting null succeeds,
      // so null is stored without the class needing to be Parcelable.
      if (Parcelable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class) || goalSurveyType == null) {
        __result.putParcelable("GOAL_SURVEY_TYPE", (Parcelable) Parcelable.class.cast(goalSurveyType));
      } else if (Serializable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class)) {
        __result.putSerializable("GOAL_SURVEY_TYPE", (Serializable) Serializable.class.cast(goalSurveyType));
      } else {
        throw new UnsupportedOperationException(GoalRepository.GOALSURVEYTYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Title and category are written only when their keys exist, with no default value.
    if (arguments.containsKey("GOAL_TITLE")) {
      String goalTitle = (String) arguments.get("GOAL_TITLE");
      __result.putString("GOAL_TITLE", goalTitle);
    }
    if (arguments.containsKey("GOAL_ID")) {
      long goalId = (long) arguments.get("GOAL_ID");
      __result.putLong("GOAL_ID", goalId);
    } else {
      __result.putLong("GOAL_ID", -1L);
    }
    if (arguments.containsKey("GOAL_REFLECTION_ID")) {
      long goalReflectionId = (long) arguments.get("GOAL_REFLECTION_ID");
      __result.putLong("GOAL_REFLECTION_ID", goalReflectionId);
    } else {
      __result.putLong("GOAL_REFLECTION_ID", 0L);
    }
    if (arguments.containsKey("GOAL_REFLECTION_NUMBER")) {
      long goalReflectionNumber = (long) arguments.get("GOAL_REFLECTION_NUMBER");
      __result.putLong("GOAL_REFLECTION_NUMBER", goalReflectionNumber);
    } else {
      __result.putLong("GOAL_REFLECTION_NUMBER", 0L);
    }
    if (arguments.containsKey("SURVEY_CATEGORY")) {
      String surveyCategory = (String) arguments.get("SURVEY_CATEGORY");
      __result.putString("SURVEY_CATEGORY", surveyCategory);
    }
    if (arguments.containsKey("GOAL_SURVEY_API")) {
      GoalSurveyApi goalSurveyApi = (GoalSurveyApi) arguments.get("GOAL_SURVEY_API");
      if (Parcelable.class.isAssignableFrom(GoalSurveyApi.class) || goalSurveyApi == null) {
        __result.putParcelable("GOAL_SURVEY_API", (Parcelable) Parcelable.class.cast(goalSurveyApi));
      } else if (Serializable.class.isAssignableFrom(GoalSurveyApi.class)) {
        __result.putSerializable("GOAL_SURVEY_API", (Serializable) Serializable.class.cast(goalSurveyApi));
      } else {
        throw new UnsupportedOperationException(GoalSurveyApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent API still gets a key holding null, so GOAL_SURVEY_API is always present in the
      // Bundle.
      __result.putSerializable("GOAL_SURVEY_API", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key by key, with the same branch order and defaults, but stores values
    // through set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("GOAL_SURVEY_TYPE")) {
      GoalRepository.GOALSURVEYTYPE goalSurveyType = (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
      if (Parcelable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class) || goalSurveyType == null) {
        __result.set("GOAL_SURVEY_TYPE", (Parcelable) Parcelable.class.cast(goalSurveyType));
      } else if (Serializable.class.isAssignableFrom(GoalRepository.GOALSURVEYTYPE.class)) {
        __result.set("GOAL_SURVEY_TYPE", (Serializable) Serializable.class.cast(goalSurveyType));
      } else {
        throw new UnsupportedOperationException(GoalRepository.GOALSURVEYTYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("GOAL_TITLE")) {
      String goalTitle = (String) arguments.get("GOAL_TITLE");
      __result.set("GOAL_TITLE", goalTitle);
    }
    if (arguments.containsKey("GOAL_ID")) {
      long goalId = (long) arguments.get("GOAL_ID");
      __result.set("GOAL_ID", goalId);
    } else {
      __result.set("GOAL_ID", -1L);
    }
    if (arguments.containsKey("GOAL_REFLECTION_ID")) {
      long goalReflectionId = (long) arguments.get("GOAL_REFLECTION_ID");
      __result.set("GOAL_REFLECTION_ID", goalReflectionId);
    } else {
      __result.set("GOAL_REFLECTION_ID", 0L);
    }
    if (arguments.containsKey("GOAL_REFLECTION_NUMBER")) {
      long goalReflectionNumber = (long) arguments.get("GOAL_REFLECTION_NUMBER");
      __result.set("GOAL_REFLECTION_NUMBER", goalReflectionNumber);
    } else {
      __result.set("GOAL_REFLECTION_NUMBER", 0L);
    }
    if (arguments.containsKey("SURVEY_CATEGORY")) {
      String surveyCategory = (String) arguments.get("SURVEY_CATEGORY");
      __result.set("SURVEY_CATEGORY", surveyCategory);
    }
    if (arguments.containsKey("GOAL_SURVEY_API")) {
      GoalSurveyApi goalSurveyApi = (GoalSurveyApi) arguments.get("GOAL_SURVEY_API");
      if (Parcelable.class.isAssignableFrom(GoalSurveyApi.class) || goalSurveyApi == null) {
        __result.set("GOAL_SURVEY_API", (Parcelable) Parcelable.class.cast(goalSurveyApi));
      } else if (Serializable.class.isAssignableFrom(GoalSurveyApi.class)) {
        __result.set("GOAL_SURVEY_API", (Serializable) Serializable.class.cast(goalSurveyApi));
      } else {
        throw new UnsupportedOperationException(GoalSurveyApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("GOAL_SURVEY_API", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GoalsSurveyFragmentArgs that = (GoalsSurveyFragmentArgs) object;
    // Key presence is compared before values, so equal getter results are not enough.
    // Builder(type, "t", "c").build() holds three keys, while fromBundle of its toBundle holds
    // seven, and the two are not equal.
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
    // Compared through the getters, so an absent key and a stored -1 read the same here; only the
    // presence check above separates them.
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
    if (arguments.containsKey("GOAL_SURVEY_API") != that.arguments.containsKey("GOAL_SURVEY_API")) {
      return false;
    }
    if (getGoalSurveyApi() != null ? !getGoalSurveyApi().equals(that.getGoalSurveyApi()) : that.getGoalSurveyApi() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the getter values with the usual 31 multiplier and ignores key presence. Objects
    // that equals separates by presence alone therefore still share a hash, which the hashCode
    // contract allows.
    result = 31 * result + (getGoalSurveyType() != null ? getGoalSurveyType().hashCode() : 0);
    result = 31 * result + (getGoalTitle() != null ? getGoalTitle().hashCode() : 0);
    // Each long is folded to an int as high half XOR low half. For the default GOAL_ID of -1 this
    // is 0xFFFFFFFFFFFFFFFF XOR 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, which truncates to 0.
    result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
    result = 31 * result + (int) (getGoalReflectionId() ^ (getGoalReflectionId() >>> 32));
    result = 31 * result + (int) (getGoalReflectionNumber() ^ (getGoalReflectionNumber() >>> 32));
    result = 31 * result + (getSurveyCategory() != null ? getSurveyCategory().hashCode() : 0);
    result = 31 * result + (getGoalSurveyApi() != null ? getGoalSurveyApi().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Built from the getters, so absent long keys print as their defaults and an absent API prints
    // as null.
    return "GoalsSurveyFragmentArgs{"
        + "GOALSURVEYTYPE=" + getGoalSurveyType()
        + ", GOALTITLE=" + getGoalTitle()
        + ", GOALID=" + getGoalId()
        + ", GOALREFLECTIONID=" + getGoalReflectionId()
        + ", GOALREFLECTIONNUMBER=" + getGoalReflectionNumber()
        + ", SURVEYCATEGORY=" + getSurveyCategory()
        + ", GOALSURVEYAPI=" + getGoalSurveyApi()
        + "}";
  }

  /**
   * Collects arguments in its own map, and build hands a copy to each new instance, so one Builder
   * can build several independent args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GoalsSurveyFragmentArgs original) {
      // Copies the original's map, so edits made through this Builder never reach the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GoalRepository.GOALSURVEYTYPE goalSurveyType, @Nullable String goalTitle, @Nullable String surveyCategory) {
      // Only the survey type is checked; title and category are stored even when null, which keeps
      // their keys present for toBundle.
      if (goalSurveyType == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      arguments.put("GOAL_SURVEY_TYPE", goalSurveyType);
      arguments.put("GOAL_TITLE", goalTitle);
      arguments.put("SURVEY_CATEGORY", surveyCategory);
    }

    @NonNull
    public GoalsSurveyFragmentArgs build() {
      // Adds no defaults. Long keys left unset stay absent; their getters and toBundle then give
      // the defaults.
      GoalsSurveyFragmentArgs result = new GoalsSurveyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSurveyGoalSurveyType(@NonNull GoalRepository.GOALSURVEYTYPE goalSurveyType) {
      // Same null rule as the constructor, so the type key never holds null.
      if (goalSurveyType == null) {
        throw new IllegalArgumentException("Argument \"GOAL_SURVEY_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GOAL_SURVEY_TYPE", goalSurveyType);
      return this;
    }

    @NonNull
    public Builder setGoalTitle(@Nullable String goalTitle) {
      this.arguments.put("GOAL_TITLE", goalTitle);
      return this;
    }

    @NonNull
    public Builder setGoalId(long goalId) {
      // The long is boxed into a Long in the map; the getters and toBundle unbox it again.
      this.arguments.put("GOAL_ID", goalId);
      return this;
    }

    @NonNull
    public Builder setGoalReflectionId(long goalReflectionId) {
      this.arguments.put("GOAL_REFLECTION_ID", goalReflectionId);
      return this;
    }

    @NonNull
    public Builder setGoalReflectionNumber(long goalReflectionNumber) {
      this.arguments.put("GOAL_REFLECTION_NUMBER", goalReflectionNumber);
      return this;
    }

    @NonNull
    public Builder setSurveyCategory(@Nullable String surveyCategory) {
      this.arguments.put("SURVEY_CATEGORY", surveyCategory);
      return this;
    }

    @NonNull
    public Builder setGoalSurveyApi(@Nullable GoalSurveyApi goalSurveyApi) {
      this.arguments.put("GOAL_SURVEY_API", goalSurveyApi);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalRepository.GOALSURVEYTYPE getGoalSurveyType() {
      return (GoalRepository.GOALSURVEYTYPE) arguments.get("GOAL_SURVEY_TYPE");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoalTitle() {
      return (String) arguments.get("GOAL_TITLE");
    }

    @SuppressWarnings("unchecked")
    public long getGoalId() {
      // Gives no default, unlike the args getter. Call it only after setGoalId or on a Builder
      // copied from args holding the key, since unboxing an absent value throws
      // NullPointerException.
      return (long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")
    public long getGoalReflectionId() {
      // Same precondition as getGoalId: the key must have been set or copied first, otherwise
      // unboxing throws NullPointerException.
      return (long) arguments.get("GOAL_REFLECTION_ID");
    }

    @SuppressWarnings("unchecked")
    public long getGoalReflectionNumber() {
      // Same precondition as getGoalId: set or copy this key before reading it.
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
      return (GoalSurveyApi) arguments.get("GOAL_SURVEY_API");
    }
  }
}
