/*
 * Navigation arguments for the native lesson fragment, holding one required string, UUID, in a
 * map. Instances come from a Bundle, a SavedStateHandle or the Builder, and convert back to either
 * form. Both directions use the same "UUID" key, so toBundle followed by fromBundle gives an equal
 * object.
 */
package app.util6;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class NativeLessonFragmentArgs implements NavArgs {
  /**
   * Map keyed by argument name; only the "UUID" key is ever written.
   */
  public final HashMap arguments = new HashMap();

  private NativeLessonFragmentArgs() {
  }

  /**
   * Copies the map, so later Builder changes do not reach an instance that is already built.
   */
  private NativeLessonFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NativeLessonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NativeLessonFragmentArgs __result = new NativeLessonFragmentArgs();
    // A missing key and a key mapped to null both throw IllegalArgumentException, but with
    // different messages.
    if (BundleUtils.containsKeyInBundle(NativeLessonFragmentArgs.class, bundle, "UUID")) {
      String UUID;
      UUID = bundle.getString("UUID");
      if (UUID == null) {
        throw new IllegalArgumentException("Argument \"UUID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UUID", UUID);
    } else {
      throw new IllegalArgumentException("Required argument \"UUID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NativeLessonFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    NativeLessonFragmentArgs __result = new NativeLessonFragmentArgs();
    // Same rules as fromBundle. The stored value is cast to String, so a value of another type
    // fails with ClassCastException.
    if (savedStateHandle.contains("UUID")) {
      String UUID;
      UUID = (String)savedStateHandle.get("UUID");
      if (UUID == null) {
        throw new IllegalArgumentException("Argument \"UUID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UUID", UUID);
    } else {
      throw new IllegalArgumentException("Required argument \"UUID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUUID() {
    return (String) arguments.get("UUID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if it is present. Every factory and builder path puts it, so it is
    // normally there.
    if (arguments.containsKey("UUID")) {
      String UUID = (String) arguments.get("UUID");
      __result.putString("UUID", UUID);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("UUID")) {
      String UUID = (String) arguments.get("UUID");
      __result.set("UUID", UUID);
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
    NativeLessonFragmentArgs that = (NativeLessonFragmentArgs) object;
    // Presence is compared before the values, so an instance without the key never equals one that
    // holds it.
    if (arguments.containsKey("UUID") != that.arguments.containsKey("UUID")) {
      return false;
    }
    if (getUUID() != null ? !getUUID().equals(that.getUUID()) : that.getUUID() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: with UUID "a" (hash 97), the result is 31 * 1 + 97 = 128. With no UUID, it is 31.
    result = 31 * result + (getUUID() != null ? getUUID().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "NativeLessonFragmentArgs{"
        + "UUID=" + getUUID()
        + "}";
  }

  @SuppressWarnings("CheckReturnValue")
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String UUID) {
      if (UUID == null) {
        throw new IllegalArgumentException("Argument \"UUID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UUID", UUID);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NativeLessonFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NativeLessonFragmentArgs build() {
      NativeLessonFragmentArgs result = new NativeLessonFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setUUID(@NonNull String UUID) {
      if (UUID == null) {
        throw new IllegalArgumentException("Argument \"UUID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UUID", UUID);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getUUID() {
      return (String) arguments.get("UUID");
    }
  }
}
