/*
 * Holds the two navigation arguments of the discontinued survey fragment, isPreventionMember and
 * glp1GreenStatus, in a key-value map. Instances come from fromBundle, fromSavedStateHandle or the
 * Builder, and go back out through toBundle or toSavedStateHandle. Both readers fill a missing key
 * with its default (false or the empty string) and reject a null status. The writers also fill
 * defaults, so their output always holds both keys. equals compares key presence as well as
 * values.
 */
package app.survey.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class GLP1DiscontinuedSurveyFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Values are a Boolean for isPreventionMember and a String for
   * glp1GreenStatus.
   */
  public final HashMap argumentsMap = new HashMap<>();

  // Accessor constructor; the marker argument is unused.
  public GLP1DiscontinuedSurveyFragmentArgs(HashMap map, SurveyNavConstants marker) {
    this(map);
  }

  private GLP1DiscontinuedSurveyFragmentArgs() {}

  private GLP1DiscontinuedSurveyFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the Builder's map do
    // not reach the built arguments.
    this.argumentsMap.putAll(argumentsMap);
  }

  public static HashMap argumentsOf(GLP1DiscontinuedSurveyFragmentArgs args) {
    // Returns the live map, not a copy, so writes through it change this instance.
    return args.argumentsMap;
  }

  @NonNull
  public static GLP1DiscontinuedSurveyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GLP1DiscontinuedSurveyFragmentArgs result = new GLP1DiscontinuedSurveyFragmentArgs();
    // Presence is tested through BundleUtils.containsKey here, while the status key below uses the
    // Bundle's own check.
    if (BundleUtils.containsKey(GLP1DiscontinuedSurveyFragmentArgs.class, bundle, "isPreventionMember")) {
      boolean isPreventionMember = bundle.getBoolean("isPreventionMember");
      result.argumentsMap.put("isPreventionMember", isPreventionMember);
    }
    else {
      result.argumentsMap.put("isPreventionMember", Boolean.FALSE);
    }
    if (bundle.containsKey("glp1GreenStatus")) {
      String glp1GreenStatus = bundle.getString("glp1GreenStatus");
      // A key that is present with a null value fails fast instead of storing null. An absent key
      // falls back to the empty string.
      if (glp1GreenStatus == null) {
        throw new IllegalArgumentException("Argument \"glp1GreenStatus\" is marked as non-null but was passed a null value.");
      }
      result.argumentsMap.put("glp1GreenStatus", glp1GreenStatus);
    }
    else {
      result.argumentsMap.put("glp1GreenStatus", "");
    }
    return result;
  }

  @NonNull
  public static GLP1DiscontinuedSurveyFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    GLP1DiscontinuedSurveyFragmentArgs result = new GLP1DiscontinuedSurveyFragmentArgs();
    if (savedStateHandle.contains("isPreventionMember")) {
      // The value is unboxed, so a key stored with null throws NullPointerException here.
      boolean isPreventionMember = (Boolean) savedStateHandle.get("isPreventionMember");
      result.argumentsMap.put("isPreventionMember", isPreventionMember);
    }
    else {
      result.argumentsMap.put("isPreventionMember", Boolean.FALSE);
    }
    if (savedStateHandle.contains("glp1GreenStatus")) {
      String glp1GreenStatus = (String) savedStateHandle.get("glp1GreenStatus");
      if (glp1GreenStatus == null) {
        throw new IllegalArgumentException("Argument \"glp1GreenStatus\" is marked as non-null but was passed a null value.");
      }
      result.argumentsMap.put("glp1GreenStatus", glp1GreenStatus);
    }
    else {
      result.argumentsMap.put("glp1GreenStatus", "");
    }
    return result;
  }

  /**
   * Instances from fromBundle or fromSavedStateHandle always hold this key; one from a Builder
   * without setIsPreventionMember gives the default of false.
   */
  public boolean getIsPreventionMember() {
    return Boolean.TRUE.equals(argumentsMap.get("isPreventionMember"));
  }

  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    if (argumentsMap.containsKey("isPreventionMember")) {
      // This cast unboxes the value. A stored isPreventionMember is always a Boolean, as put there
      // by the readers or the Builder.
      boolean isPreventionMember = (boolean) argumentsMap.get("isPreventionMember");
      result.putBoolean("isPreventionMember", isPreventionMember);
    }
    else {
      result.putBoolean("isPreventionMember", false);
    }
    if (argumentsMap.containsKey("glp1GreenStatus")) {
      String glp1GreenStatus = (String) argumentsMap.get("glp1GreenStatus");
      result.putString("glp1GreenStatus", glp1GreenStatus);
    }
    else {
      result.putString("glp1GreenStatus", "");
    }
    return result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    GLP1DiscontinuedSurveyFragmentArgs that = (GLP1DiscontinuedSurveyFragmentArgs) object;
    // Presence is compared before values. So Builder output without the flag differs from one
    // holding false, even though both getters return false and both hash codes match.
    if (argumentsMap.containsKey("isPreventionMember") != that.argumentsMap.containsKey("isPreventionMember")) {
      return false;
    }
    if (getIsPreventionMember() != that.getIsPreventionMember()) {
      return false;
    }
    if (argumentsMap.containsKey("glp1GreenStatus") != that.argumentsMap.containsKey("glp1GreenStatus")) {
      return false;
    }
    if (getGlp1GreenStatus() != null ? !getGlp1GreenStatus().equals(that.getGlp1GreenStatus()) : that.getGlp1GreenStatus() != null) {
      return false;
    }
    return true;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle result = new SavedStateHandle();
    if (argumentsMap.containsKey("isPreventionMember")) {
      boolean isPreventionMember = (Boolean) argumentsMap.get("isPreventionMember");
      result.set("isPreventionMember", isPreventionMember);
    }
    else {
      result.set("isPreventionMember", Boolean.FALSE);
    }
    if (argumentsMap.containsKey("glp1GreenStatus")) {
      String glp1GreenStatus = (String) argumentsMap.get("glp1GreenStatus");
      result.set("glp1GreenStatus", glp1GreenStatus);
    }
    else {
      result.set("glp1GreenStatus", "");
    }
    return result;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: flag false and status null (a Builder with no setters called) gives 31 * (31 * 1 +
    // 0) + 0 = 961. With the flag true it gives 31 * 32 = 992.
    result = 31 * result + (getIsPreventionMember() ? 1 : 0);
    result = 31 * result + (getGlp1GreenStatus() != null ? getGlp1GreenStatus().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GLP1DiscontinuedSurveyFragmentArgs{"
        + "isPreventionMember=" + getIsPreventionMember()
        + ", glp1GreenStatus=" + getGlp1GreenStatus()
        + "}";
  }

  @NonNull
  public String getGlp1GreenStatus() {
    // Returns null only for Builder output that never set the status. The readers always store a
    // non-null value.
    return (String) argumentsMap.get("glp1GreenStatus");
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap<>();

    public Builder(@NonNull GLP1DiscontinuedSurveyFragmentArgs original) {
      this.arguments.putAll(original.argumentsMap);
    }

    public Builder() {}

    @NonNull
    public Builder setGlp1GreenStatus(@NonNull String glp1GreenStatus) {
      if (glp1GreenStatus == null) {
        throw new IllegalArgumentException("Argument \"glp1GreenStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glp1GreenStatus", glp1GreenStatus);
      return this;
    }

    @NonNull
    public Builder setIsPreventionMember(boolean isPreventionMember) {
      this.arguments.put("isPreventionMember", isPreventionMember);
      return this;
    }

    @NonNull
    public GLP1DiscontinuedSurveyFragmentArgs build() {
      // Passes null for the unused marker, which reaches the private constructor that copies the
      // map.
      return new GLP1DiscontinuedSurveyFragmentArgs(arguments, null);
    }

    @NonNull
    public String getGlp1GreenStatus() {
      return (String) arguments.get("glp1GreenStatus");
    }

    public boolean getIsPreventionMember() {
      // Unboxes the stored value, so calling this before setIsPreventionMember throws
      // NullPointerException instead of returning a default.
      return (Boolean) arguments.get("isPreventionMember");
    }
  }
}
