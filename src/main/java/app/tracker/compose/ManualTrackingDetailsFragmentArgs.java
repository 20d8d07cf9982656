/*
 * Carries six navigation arguments for a manual tracking details screen in a single string-keyed
 * map and converts them to and from a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle fill every key. When a key is absent they use null for ACTIVITY_TYPE and
 * DISPLAY_NAME, "0" for ACTIVITY_ID, 0 for ACTIVITY_MINUTES and an empty string for the two time
 * values. toBundle and toSavedStateHandle write the same keys back using the same defaults.
 * Builder fills its own map, and build copies that map into a new instance.
 */
package app.tracker.compose;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import app.graphql.BundleUtils;

public class ManualTrackingDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names, and values are String, Integer or null. A key present with a null
   * value is different from an absent key, and equals and the write-out methods both depend on
   * that difference.
   */
  public final HashMap arguments = new HashMap();

  private ManualTrackingDetailsFragmentArgs() {
  }

  /**
   * Only Builder.build calls this. It copies the entries, so the new instance does not share the
   * Builder's map.
   */
  private ManualTrackingDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ManualTrackingDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ManualTrackingDetailsFragmentArgs __result = new ManualTrackingDetailsFragmentArgs();
    // ACTIVITY_TYPE is the only key checked through BundleUtils.containsKeyInBundle, which is
    // given this class and the bundle. The other five keys use bundle.containsKey.
    if (BundleUtils.containsKeyInBundle(ManualTrackingDetailsFragmentArgs.class, bundle, "ACTIVITY_TYPE")) {
      java.lang.String activityType;
      // A stored null is accepted for this key, so both a present null and an absent key end up as
      // a null entry that is still present in the map.
      activityType = bundle.getString("ACTIVITY_TYPE");
      __result.arguments.put("ACTIVITY_TYPE", activityType);
    } else {
      __result.arguments.put("ACTIVITY_TYPE", null);
    }
    if (bundle.containsKey("DISPLAY_NAME")) {
      java.lang.String displayName;
      displayName = bundle.getString("DISPLAY_NAME");
      __result.arguments.put("DISPLAY_NAME", displayName);
    } else {
      __result.arguments.put("DISPLAY_NAME", null);
    }
    if (bundle.containsKey("ACTIVITY_ID")) {
      java.lang.String activityId;
      activityId = bundle.getString("ACTIVITY_ID");
      // Non-null keys treat an explicit null differently from absence. A null value fails here,
      // but a missing key falls back to "0" below.
      if (activityId == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_ID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACTIVITY_ID", activityId);
    } else {
      __result.arguments.put("ACTIVITY_ID", "0");
    }
    if (bundle.containsKey("ACTIVITY_MINUTES")) {
      int activityMinutes;
      // getInt returns 0 when the stored value is not an int, so a mistyped entry reads as 0
      // instead of failing.
      activityMinutes = bundle.getInt("ACTIVITY_MINUTES");
      __result.arguments.put("ACTIVITY_MINUTES", activityMinutes);
    } else {
      __result.arguments.put("ACTIVITY_MINUTES", 0);
    }
    if (bundle.containsKey("ACTIVITY_COMPLETED_AT")) {
      java.lang.String activityCompletedAt;
      activityCompletedAt = bundle.getString("ACTIVITY_COMPLETED_AT");
      if (activityCompletedAt == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_COMPLETED_AT\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACTIVITY_COMPLETED_AT", activityCompletedAt);
    } else {
      __result.arguments.put("ACTIVITY_COMPLETED_AT", "");
    }
    if (bundle.containsKey("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
      java.lang.String activityOriginalClockTimeStamp;
      activityOriginalClockTimeStamp = bundle.getString("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
      if (activityOriginalClockTimeStamp == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", activityOriginalClockTimeStamp);
    } else {
      __result.arguments.put("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", "");
    }
    // All six keys are present in the result, so getActivityMinutes never takes its null branch
    // for an instance built by this method.
    return __result;
  }

  @NonNull
  public static ManualTrackingDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ManualTrackingDetailsFragmentArgs __result = new ManualTrackingDetailsFragmentArgs();
    if (savedStateHandle.contains("ACTIVITY_TYPE")) {
      String activityType;
      activityType = savedStateHandle.get("ACTIVITY_TYPE");
      __result.arguments.put("ACTIVITY_TYPE", activityType);
    } else {
      __result.arguments.put("ACTIVITY_TYPE", null);
    }
    if (savedStateHandle.contains("DISPLAY_NAME")) {
      String displayName;
      displayName = savedStateHandle.get("DISPLAY_NAME");
      __result.arguments.put("DISPLAY_NAME", displayName);
    } else {
      __result.arguments.put("DISPLAY_NAME", null);
    }
    if (savedStateHandle.contains("ACTIVITY_ID")) {
      String activityId;
      activityId = savedStateHandle.get("ACTIVITY_ID");
      if (activityId == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_ID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACTIVITY_ID", activityId);
    } else {
      __result.arguments.put("ACTIVITY_ID", "0");
    }
    if (savedStateHandle.contains("ACTIVITY_MINUTES")) {
      int activityMinutes;
      // The stored Integer is unboxed into an int. A key present with a null value throws
      // NullPointerException here instead of defaulting to 0, unlike the Bundle path.
      activityMinutes = savedStateHandle.get("ACTIVITY_MINUTES");
      __result.arguments.put("ACTIVITY_MINUTES", activityMinutes);
    } else {
      __result.arguments.put("ACTIVITY_MINUTES", 0);
    }
    if (savedStateHandle.contains("ACTIVITY_COMPLETED_AT")) {
      String activityCompletedAt;
      activityCompletedAt = savedStateHandle.get("ACTIVITY_COMPLETED_AT");
      if (activityCompletedAt == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_COMPLETED_AT\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACTIVITY_COMPLETED_AT", activityCompletedAt);
    } else {
      __result.arguments.put("ACTIVITY_COMPLETED_AT", "");
    }
    if (savedStateHandle.contains("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
      String activityOriginalClockTimeStamp;
      activityOriginalClockTimeStamp = savedStateHandle.get("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
      if (activityOriginalClockTimeStamp == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", activityOriginalClockTimeStamp);
    } else {
      __result.arguments.put("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getActivityType() {
    return (String) arguments.get("ACTIVITY_TYPE");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDisplayName() {
    return (String) arguments.get("DISPLAY_NAME");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getActivityId() {
    return (String) arguments.get("ACTIVITY_ID");
  }

  /**
   * Gives the default of 0 when ACTIVITY_MINUTES is absent. Only an instance built by a Builder
   * without setActivityMinutes can lack it.
   */
  public int getActivityMinutes() {
    return arguments.get("ACTIVITY_MINUTES") == null ? 0 : (int) arguments.get("ACTIVITY_MINUTES");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getActivityCompletedAt() {
    return (String) arguments.get("ACTIVITY_COMPLETED_AT");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getActivityOriginalClockTimeStamp() {
    return (String) arguments.get("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // After fromBundle or fromSavedStateHandle every key exists, so the else branches run only for
    // a Builder-made instance that lacks a key. They write the same defaults that the read methods
    // use.
    if (arguments.containsKey("ACTIVITY_TYPE")) {
      java.lang.String activityType = (java.lang.String) arguments.get("ACTIVITY_TYPE");
      __result.putString("ACTIVITY_TYPE", activityType);
    } else {
      __result.putString("ACTIVITY_TYPE", null);
    }
    if (arguments.containsKey("DISPLAY_NAME")) {
      java.lang.String displayName = (java.lang.String) arguments.get("DISPLAY_NAME");
      __result.putString("DISPLAY_NAME", displayName);
    } else {
      __result.putString("DISPLAY_NAME", null);
    }
    if (arguments.containsKey("ACTIVITY_ID")) {
      java.lang.String activityId = (java.lang.String) arguments.get("ACTIVITY_ID");
      __result.putString("ACTIVITY_ID", activityId);
    } else {
      __result.putString("ACTIVITY_ID", "0");
    }
    if (arguments.containsKey("ACTIVITY_MINUTES")) {
      // A present entry is never null, because every writer stores a primitive int, so this
      // unboxing cast does not meet null.
      int activityMinutes = (int) arguments.get("ACTIVITY_MINUTES");
      __result.putInt("ACTIVITY_MINUTES", activityMinutes);
    } else {
      __result.putInt("ACTIVITY_MINUTES", 0);
    }
    if (arguments.containsKey("ACTIVITY_COMPLETED_AT")) {
      java.lang.String activityCompletedAt = (java.lang.String) arguments.get("ACTIVITY_COMPLETED_AT");
      __result.putString("ACTIVITY_COMPLETED_AT", activityCompletedAt);
    } else {
      __result.putString("ACTIVITY_COMPLETED_AT", "");
    }
    if (arguments.containsKey("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
      java.lang.String activityOriginalClockTimeStamp = (java.lang.String) arguments.get("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
      __result.putString("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", activityOriginalClockTimeStamp);
    } else {
      __result.putString("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", "");
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key with the same defaults. For an instance holding all six keys, a
    // round trip through either form and back through the matching from method gives an equal
    // instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ACTIVITY_TYPE")) {
      java.lang.String activityType = (java.lang.String) arguments.get("ACTIVITY_TYPE");
      __result.set("ACTIVITY_TYPE", activityType);
    } else {
      __result.set("ACTIVITY_TYPE", null);
    }
    if (arguments.containsKey("DISPLAY_NAME")) {
      java.lang.String displayName = (java.lang.String) arguments.get("DISPLAY_NAME");
      __result.set("DISPLAY_NAME", displayName);
    } else {
      __result.set("DISPLAY_NAME", null);
    }
    if (arguments.containsKey("ACTIVITY_ID")) {
      java.lang.String activityId = (java.lang.String) arguments.get("ACTIVITY_ID");
      __result.set("ACTIVITY_ID", activityId);
    } else {
      __result.set("ACTIVITY_ID", "0");
    }
    if (arguments.containsKey("ACTIVITY_MINUTES")) {
      int activityMinutes = (int) arguments.get("ACTIVITY_MINUTES");
      __result.set("ACTIVITY_MINUTES", activityMinutes);
    } else {
      __result.set("ACTIVITY_MINUTES", 0);
    }
    if (arguments.containsKey("ACTIVITY_COMPLETED_AT")) {
      java.lang.String activityCompletedAt = (java.lang.String) arguments.get("ACTIVITY_COMPLETED_AT");
      __result.set("ACTIVITY_COMPLETED_AT", activityCompletedAt);
    } else {
      __result.set("ACTIVITY_COMPLETED_AT", "");
    }
    if (arguments.containsKey("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
      java.lang.String activityOriginalClockTimeStamp = (java.lang.String) arguments.get("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
      __result.set("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", activityOriginalClockTimeStamp);
    } else {
      __result.set("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Uses getClass instead of instanceof, so only objects of exactly this class can compare
    // equal.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ManualTrackingDetailsFragmentArgs that = (ManualTrackingDetailsFragmentArgs) object;
    // Each key is compared twice, first on whether both maps contain it and then on value. An
    // instance with ACTIVITY_TYPE mapped to null is not equal to one that lacks the key, even
    // though both getters return null.
    if (arguments.containsKey("ACTIVITY_TYPE") != that.arguments.containsKey("ACTIVITY_TYPE")) {
      return false;
    }
    if (getActivityType() != null ? !getActivityType().equals(that.getActivityType()) : that.getActivityType() != null) {
      return false;
    }
    if (arguments.containsKey("DISPLAY_NAME") != that.arguments.containsKey("DISPLAY_NAME")) {
      return false;
    }
    if (getDisplayName() != null ? !getDisplayName().equals(that.getDisplayName()) : that.getDisplayName() != null) {
      return false;
    }
    if (arguments.containsKey("ACTIVITY_ID") != that.arguments.containsKey("ACTIVITY_ID")) {
      return false;
    }
    if (getActivityId() != null ? !getActivityId().equals(that.getActivityId()) : that.getActivityId() != null) {
      return false;
    }
    if (arguments.containsKey("ACTIVITY_MINUTES") != that.arguments.containsKey("ACTIVITY_MINUTES")) {
      return false;
    }
    // Minutes are compared through the getter, where an absent key reads as 0. The containsKey
    // check above is what still separates an absent key from an explicit 0.
    if (getActivityMinutes() != that.getActivityMinutes()) {
      return false;
    }
    if (arguments.containsKey("ACTIVITY_COMPLETED_AT") != that.arguments.containsKey("ACTIVITY_COMPLETED_AT")) {
      return false;
    }
    if (getActivityCompletedAt() != null ? !getActivityCompletedAt().equals(that.getActivityCompletedAt()) : that.getActivityCompletedAt() != null) {
      return false;
    }
    if (arguments.containsKey("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP") != that.arguments.containsKey("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP")) {
      return false;
    }
    return getActivityOriginalClockTimeStamp() != null ? getActivityOriginalClockTimeStamp().equals(that.getActivityOriginalClockTimeStamp()) : that.getActivityOriginalClockTimeStamp() == null;
  }

  @Override
  public int hashCode() {
    // Hashes the getter values only, not key presence, so instances that differ only in presence
    // can share a hash code. Example: all keys absent except ACTIVITY_MINUTES = 5 gives 1, 31,
    // 961, 29791, then 923526, 28629306 and finally 887508486.
    int result = 1;
    result = 31 * result + (getActivityType() != null ? getActivityType().hashCode() : 0);
    result = 31 * result + (getDisplayName() != null ? getDisplayName().hashCode() : 0);
    result = 31 * result + (getActivityId() != null ? getActivityId().hashCode() : 0);
    // The int is added directly, so an absent ACTIVITY_MINUTES contributes 0, the same as an
    // explicit 0.
    result = 31 * result + getActivityMinutes();
    result = 31 * result + (getActivityCompletedAt() != null ? getActivityCompletedAt().hashCode() : 0);
    result = 31 * result + (getActivityOriginalClockTimeStamp() != null ? getActivityOriginalClockTimeStamp().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Key names appear without underscores in the text, so a default id prints as ACTIVITYID=0.
    return "ManualTrackingDetailsFragmentArgs{"
        + "ACTIVITYTYPE=" + getActivityType()
        + ", DISPLAYNAME=" + getDisplayName()
        + ", ACTIVITYID=" + getActivityId()
        + ", ACTIVITYMINUTES=" + getActivityMinutes()
        + ", ACTIVITYCOMPLETEDAT=" + getActivityCompletedAt()
        + ", ACTIVITYORIGINALCLOCKTIMESTAMP=" + getActivityOriginalClockTimeStamp()
        + "}";
  }

  /**
   * Builder collects entries in its own map with no defaults, so a key that is never set stays
   * absent and build copies whatever is there. The setters for ACTIVITY_ID and the two time values
   * reject null with IllegalArgumentException, while the two nullable setters accept null.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's entries, so changes made through this Builder leave the
     * original's map untouched.
     */
    public Builder(@NonNull ManualTrackingDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ManualTrackingDetailsFragmentArgs build() {
      // Each call makes a separate copy, so one Builder can produce several instances and later
      // setter calls do not change the ones already built.
      ManualTrackingDetailsFragmentArgs result = new ManualTrackingDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setActivityType(@Nullable String activityType) {
      this.arguments.put("ACTIVITY_TYPE", activityType);
      return this;
    }

    @NonNull
    public Builder setDisplayName(@Nullable String displayName) {
      this.arguments.put("DISPLAY_NAME", displayName);
      return this;
    }

    @NonNull
    public Builder setActivityId(@NonNull String activityId) {
      if (activityId == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ACTIVITY_ID", activityId);
      return this;
    }

    @NonNull
    public Builder setActivityMinutes(int activityMinutes) {
      // Stored boxed as an Integer. Any int value is accepted, including negatives, with no range
      // check.
      this.arguments.put("ACTIVITY_MINUTES", activityMinutes);
      return this;
    }

    @NonNull
    public Builder setActivityCompletedAt(@NonNull String activityCompletedAt) {
      if (activityCompletedAt == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_COMPLETED_AT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ACTIVITY_COMPLETED_AT", activityCompletedAt);
      return this;
    }

    @NonNull
    public Builder setActivityOriginalClockTimeStamp(@NonNull String activityOriginalClockTimeStamp) {
      if (activityOriginalClockTimeStamp == null) {
        throw new IllegalArgumentException("Argument \"ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP", activityOriginalClockTimeStamp);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getActivityType() {
      return (String) arguments.get("ACTIVITY_TYPE");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDisplayName() {
      return (String) arguments.get("DISPLAY_NAME");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActivityId() {
      return (String) arguments.get("ACTIVITY_ID");
    }

    public int getActivityMinutes() {
      // Precondition: setActivityMinutes must have been called, or the key copied from an
      // original. Otherwise unboxing the absent value throws NullPointerException, because there
      // is no null check here as there is in the outer getter.
      return (int) arguments.get("ACTIVITY_MINUTES");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActivityCompletedAt() {
      return (String) arguments.get("ACTIVITY_COMPLETED_AT");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActivityOriginalClockTimeStamp() {
      return (String) arguments.get("ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP");
    }
  }
}
