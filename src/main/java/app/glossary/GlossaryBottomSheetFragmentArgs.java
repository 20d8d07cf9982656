/*
 * Carries the one required navigation argument, glossary_key, for the glossary bottom sheet,
 * stored in a string-keyed map. fromBundle and fromSavedStateHandle read it in with validation,
 * toBundle and toSavedStateHandle write it out, and the nested builder creates or copies an
 * instance. Both readers reject a missing key and a null value, so instances made by those paths
 * or by the builder's string constructor start with a non-null key.
 */
package app.glossary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class GlossaryBottomSheetFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument name. equals, hashCode, the getter and both writers all work
   * from what is present in it.
   */
  public final HashMap arguments = new HashMap();

  private GlossaryBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GlossaryBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GlossaryBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlossaryBottomSheetFragmentArgs __result = new GlossaryBottomSheetFragmentArgs();
    // An absent key and a key mapped to null are told apart. The first fails in the else branch
    // with the missing-argument message; the second fails right after the read with the null
    // message.
    if (BundleUtils.containsKeyInBundle(GlossaryBottomSheetFragmentArgs.class, bundle, "glossary_key")) {
      String glossaryKey;
      glossaryKey = bundle.getString("glossary_key");
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("glossary_key", glossaryKey);
    } else {
      throw new IllegalArgumentException("Required argument \"glossary_key\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GlossaryBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlossaryBottomSheetFragmentArgs __result = new GlossaryBottomSheetFragmentArgs();
    // Same checks as fromBundle, read from the saved state. The generic get result is assigned to
    // a String, so a non-string value stored under this key fails with ClassCastException.
    if (savedStateHandle.contains("glossary_key")) {
      String glossaryKey;
      glossaryKey = savedStateHandle.get("glossary_key");
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("glossary_key", glossaryKey);
    } else {
      throw new IllegalArgumentException("Required argument \"glossary_key\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGlossaryKey() {
    // Returns null only when the map lacks the key, which the validating creation paths do not
    // produce.
    return (String) arguments.get("glossary_key");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so an instance with an empty map yields an empty
    // Bundle, not a null entry.
    if (arguments.containsKey("glossary_key")) {
      String glossaryKey = (String) arguments.get("glossary_key");
      __result.putString("glossary_key", glossaryKey);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("glossary_key")) {
      String glossaryKey = (String) arguments.get("glossary_key");
      __result.set("glossary_key", glossaryKey);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, even with the same key.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GlossaryBottomSheetFragmentArgs that = (GlossaryBottomSheetFragmentArgs) object;
    if (arguments.containsKey("glossary_key") != that.arguments.containsKey("glossary_key")) {
      return false;
    }
    // Presence is not enough: when both sides hold the key, the strings must also be equal. Null
    // on both sides counts as equal.
    if (getGlossaryKey() != null ? !getGlossaryKey().equals(that.getGlossaryKey()) : that.getGlossaryKey() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: glossary_key "a" gives 31 * 1 + 97 = 128, and a missing key gives 31.
    result = 31 * result + (getGlossaryKey() != null ? getGlossaryKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GlossaryBottomSheetFragmentArgs{"
        + "glossaryKey=" + getGlossaryKey()
        + "}";
  }

  public static final class GlossaryBottomSheetFragmentArgsBuilder {
    @SuppressWarnings("unchecked")
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public GlossaryBottomSheetFragmentArgsBuilder(@NonNull GlossaryBottomSheetFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so later setter calls leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public GlossaryBottomSheetFragmentArgsBuilder(@NonNull String glossaryKey) {
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
    }

    @NonNull
    public GlossaryBottomSheetFragmentArgs build() {
      // The private constructor copies the map again, so the built args stay fixed even if this
      // builder is changed and reused afterwards.
      GlossaryBottomSheetFragmentArgs result = new GlossaryBottomSheetFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GlossaryBottomSheetFragmentArgsBuilder setGlossaryKey(@NonNull String glossaryKey) {
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGlossaryKey() {
      return (String) arguments.get("glossary_key");
    }
  }
}
