/*
 * Carries one optional navigation argument, a GoToMealsContentState stored under the key
 * GO_TO_MEALS_CONTENT_STATE. fromBundle and fromSavedStateHandle read it from a Bundle or
 * SavedStateHandle, and toBundle and toSavedStateHandle write it back. The Builder creates a new
 * instance or edits a copy of an existing one. All state lives in the arguments map, which equals,
 * hashCode and toString read through getGoToMealsContentState.
 */
package meal.gotomeal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealsContentState;

import java.io.Serializable;
import java.util.HashMap;

public class MyGoToMealsFragmentArgs implements NavArgs {
  /**
   * This map is public and mutable. An absent key and a key mapped to null read the same through
   * the getter, but equals treats them differently and the to-methods write them differently.
   */
  public final HashMap arguments = new HashMap();

  private MyGoToMealsFragmentArgs() {
  }

  /**
   * The constructor copies the map, so a Builder that goes on changing its own map does not alter
   * an instance it has already built.
   */
  private MyGoToMealsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyGoToMealsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MyGoToMealsFragmentArgs __result = new MyGoToMealsFragmentArgs();
    // When the key is missing, the argument is stored as null rather than left absent, so args
    // read from a bundle always contain the key.
    if (BundleUtils.containsKeyInBundle(MyGoToMealsFragmentArgs.class, bundle, "GO_TO_MEALS_CONTENT_STATE")) {
      GoToMealsContentState goToMealsContentState;
      // This check looks at the class, not the stored value, so it either always passes or always
      // throws, whatever the bundle holds.
      if (Parcelable.class.isAssignableFrom(GoToMealsContentState.class) || Serializable.class.isAssignableFrom(GoToMealsContentState.class)) {
        goToMealsContentState = (GoToMealsContentState) bundle.get("GO_TO_MEALS_CONTENT_STATE");
      } else {
        throw new UnsupportedOperationException(GoToMealsContentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("GO_TO_MEALS_CONTENT_STATE", goToMealsContentState);
    }
    else {
      __result.arguments.put("GO_TO_MEALS_CONTENT_STATE", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyGoToMealsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MyGoToMealsFragmentArgs __result = new MyGoToMealsFragmentArgs();
    if (savedStateHandle.contains("GO_TO_MEALS_CONTENT_STATE")) {
      GoToMealsContentState goToMealsContentState;
      // Unlike fromBundle, this factory makes no type check. A stored value of another type fails
      // at this cast with ClassCastException.
      goToMealsContentState = (GoToMealsContentState) savedStateHandle.get("GO_TO_MEALS_CONTENT_STATE");
      __result.arguments.put("GO_TO_MEALS_CONTENT_STATE", goToMealsContentState);
    }
    else {
      __result.arguments.put("GO_TO_MEALS_CONTENT_STATE", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public GoToMealsContentState getGoToMealsContentState() {
    return (GoToMealsContentState) arguments.get("GO_TO_MEALS_CONTENT_STATE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("GO_TO_MEALS_CONTENT_STATE")) {
      GoToMealsContentState goToMealsContentState = (GoToMealsContentState) arguments.get("GO_TO_MEALS_CONTENT_STATE");
      // A null value takes the Parcelable branch because casting null to any type succeeds, so
      // null is written with putParcelable.
      if (Parcelable.class.isAssignableFrom(GoToMealsContentState.class) || goToMealsContentState == null) {
        __result.putParcelable("GO_TO_MEALS_CONTENT_STATE", (Parcelable) Parcelable.class.cast(goToMealsContentState));
      } else if (Serializable.class.isAssignableFrom(GoToMealsContentState.class)) {
        __result.putSerializable("GO_TO_MEALS_CONTENT_STATE", (Serializable) Serializable.class.cast(goToMealsContentState));
      } else {
        throw new UnsupportedOperationException(GoToMealsContentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // This branch is reached only when the key was never set, for example when a Builder is
      // built without calling setGoToMealsContentState. The bundle still receives the key, mapped
      // to null.
      __result.putSerializable("GO_TO_MEALS_CONTENT_STATE", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("GO_TO_MEALS_CONTENT_STATE")) {
      GoToMealsContentState goToMealsContentState = (GoToMealsContentState) arguments.get("GO_TO_MEALS_CONTENT_STATE");
      if (Parcelable.class.isAssignableFrom(GoToMealsContentState.class) || goToMealsContentState == null) {
        __result.set("GO_TO_MEALS_CONTENT_STATE", (Parcelable) Parcelable.class.cast(goToMealsContentState));
      } else if (Serializable.class.isAssignableFrom(GoToMealsContentState.class)) {
        __result.set("GO_TO_MEALS_CONTENT_STATE", (Serializable) Serializable.class.cast(goToMealsContentState));
      } else {
        throw new UnsupportedOperationException(GoToMealsContentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // This uses the same fallback as toBundle, so the resulting handle always contains the key.
      __result.set("GO_TO_MEALS_CONTENT_STATE", null);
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
    MyGoToMealsFragmentArgs that = (MyGoToMealsFragmentArgs) object;
    // Key presence is compared first, so an instance with the key mapped to null is not equal to
    // one that lacks the key.
    if (arguments.containsKey("GO_TO_MEALS_CONTENT_STATE") != that.arguments.containsKey("GO_TO_MEALS_CONTENT_STATE")) {
      return false;
    }
    if (getGoToMealsContentState() != null ? !getGoToMealsContentState().equals(that.getGoToMealsContentState()) : that.getGoToMealsContentState() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value feeds the hash, so both null cases hash to 31 (31 * 1 + 0). This stays
    // consistent with equals, because unequal objects may share a hash.
    result = 31 * result + (getGoToMealsContentState() != null ? getGoToMealsContentState().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyGoToMealsFragmentArgs{"
        + "GOTOMEALSCONTENTSTATE=" + getGoToMealsContentState()
        + "}";
  }

  /**
   * Starts from an empty map or from a copy of an existing instance's map. build may be called
   * repeatedly, and each call copies the current map into a new instance.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull MyGoToMealsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public MyGoToMealsFragmentArgs build() {
      MyGoToMealsFragmentArgs result = new MyGoToMealsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGoToMealsContentState(@Nullable GoToMealsContentState goToMealsContentState) {
      this.arguments.put("GO_TO_MEALS_CONTENT_STATE", goToMealsContentState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GoToMealsContentState getGoToMealsContentState() {
      return (GoToMealsContentState) arguments.get("GO_TO_MEALS_CONTENT_STATE");
    }
  }
}
