/*
 * Holds the navigation arguments for the action-plan onboarding screen as a map from argument name
 * to boxed value, with one boolean, popActionPlanCreateToGoals, that defaults to true. Values come
 * in from a Bundle or a SavedStateHandle and go back out to either form. Each of these four
 * conversions writes true when the key is absent, so their output always holds an explicit value.
 * The Builder starts empty or from a copy of another instance's map, sets the flag, and hands its
 * map to the private constructor, which copies it.
 */
package goals.actionplan.onboarding;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class GoalsActionPlanOnboardingFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and expected to hold only Boolean values, since toBundle and
   * toSavedStateHandle cast the stored value to boolean.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle and fromSavedStateHandle, which fill the map themselves.
   */
  private GoalsActionPlanOnboardingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GoalsActionPlanOnboardingFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GoalsActionPlanOnboardingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GoalsActionPlanOnboardingFragmentArgs __result = new GoalsActionPlanOnboardingFragmentArgs();
    // The key check goes through BundleUtils; when the key is absent, the default true is stored,
    // so the result always holds the key.
    if (BundleUtils.containsKeyInBundle(GoalsActionPlanOnboardingFragmentArgs.class, bundle, "popActionPlanCreateToGoals")) {
      boolean popActionPlanCreateToGoals = bundle.getBoolean("popActionPlanCreateToGoals");
      __result.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
    } else {
      __result.arguments.put("popActionPlanCreateToGoals", Boolean.valueOf(true));
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GoalsActionPlanOnboardingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GoalsActionPlanOnboardingFragmentArgs __result = new GoalsActionPlanOnboardingFragmentArgs();
    if (savedStateHandle.contains("popActionPlanCreateToGoals")) {
      // The stored value is unboxed here, so it must be a non-null Boolean.
      boolean popActionPlanCreateToGoals = savedStateHandle.get("popActionPlanCreateToGoals");
      __result.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
    } else {
      __result.arguments.put("popActionPlanCreateToGoals", Boolean.valueOf(true));
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getPopActionPlanCreateToGoals() {
    // If the key was never set, as with an empty Builder, this gives the default of true.
    return !Boolean.FALSE.equals(arguments.get("popActionPlanCreateToGoals"));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from fromBundle or fromSavedStateHandle always have the key. Only a Builder-built
    // instance whose flag was never set reaches the else branch, which writes the same true the
    // getter reports.
    if (arguments.containsKey("popActionPlanCreateToGoals")) {
      boolean popActionPlanCreateToGoals = (boolean) arguments.get("popActionPlanCreateToGoals");
      __result.putBoolean("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
    } else {
      __result.putBoolean("popActionPlanCreateToGoals", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same absent-key default as toBundle, so both output forms agree.
    if (arguments.containsKey("popActionPlanCreateToGoals")) {
      boolean popActionPlanCreateToGoals = (boolean) arguments.get("popActionPlanCreateToGoals");
      __result.set("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
    } else {
      __result.set("popActionPlanCreateToGoals", true);
    }
    return __result;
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
    GoalsActionPlanOnboardingFragmentArgs that = (GoalsActionPlanOnboardingFragmentArgs) object;
    // Presence is compared before the value, so an instance built with no key is not equal to one
    // holding an explicit true, even though both getters return true.
    if (arguments.containsKey("popActionPlanCreateToGoals") != that.arguments.containsKey("popActionPlanCreateToGoals")) {
      return false;
    }
    if (getPopActionPlanCreateToGoals() != that.getPopActionPlanCreateToGoals()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Only the getter's value is hashed, giving 31 * 1 + 1 = 32 for true and 31 for false. The
    // absent-key and explicit-true cases that equals tells apart share 32.
    result = 31 * result + (getPopActionPlanCreateToGoals() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "GoalsActionPlanOnboardingFragmentArgs{"
        + "popActionPlanCreateToGoals=" + getPopActionPlanCreateToGoals()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * Starts empty or as a copy of another instance's map.
     */
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull GoalsActionPlanOnboardingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public GoalsActionPlanOnboardingFragmentArgs build() {
      // The built instance copies this map, so the Builder can keep changing without altering what
      // it already built.
      GoalsActionPlanOnboardingFragmentArgs result = new GoalsActionPlanOnboardingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPopActionPlanCreateToGoals(boolean popActionPlanCreateToGoals) {
      this.arguments.put("popActionPlanCreateToGoals", popActionPlanCreateToGoals);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getPopActionPlanCreateToGoals() {
      // Unlike the outer getter, this needs the value set first or unboxing throws.
      return (boolean) arguments.get("popActionPlanCreateToGoals");
    }
  }
}
