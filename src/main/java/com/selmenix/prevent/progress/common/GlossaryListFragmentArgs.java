/*
 * Reads, checks and writes back the single required string argument "glossary_key". fromBundle and
 * fromSavedStateHandle each build an instance only when the key is present and non-null, and
 * otherwise throw IllegalArgumentException. toBundle and toSavedStateHandle copy the value back
 * out. The nested Builder starts from a key or from an existing instance, and build copies its map
 * into a new instance, so later builder changes do not reach objects already built.
 */
package com.selmenix.prevent.progress.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class GlossaryListFragmentArgs implements NavArgs {
  /**
   * Public, untyped map; after either factory method it holds exactly one String entry unless
   * outside code changes it.
   */
  public final HashMap arguments = new HashMap();

  private GlossaryListFragmentArgs() {
  }

  private GlossaryListFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so the new instance does not share the builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlossaryListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlossaryListFragmentArgs __result = new GlossaryListFragmentArgs();
    // The presence check goes through BundleUtils.containsKeyInBundle, with this class as its
    // first argument; a missing key falls to the else branch and throws.
    if (BundleUtils.containsKeyInBundle(GlossaryListFragmentArgs.class, bundle, "glossary_key")) {
      String glossaryKey;
      glossaryKey = bundle.getString("glossary_key");
      // A key that is present but mapped to null is rejected separately from a missing one, with a
      // different message.
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("glossary_key", glossaryKey);
    } else {
      throw new IllegalArgumentException("Required argument \"glossary_key\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlossaryListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlossaryListFragmentArgs __result = new GlossaryListFragmentArgs();
    // Mirrors fromBundle but uses the handle's own contains, so a restored handle must hold the
    // same key name.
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
    return (String) arguments.get("glossary_key");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Because both factories guarantee the key, this branch is normally always taken; an empty
    // Bundle results only if the public map was cleared.
    if (arguments.containsKey("glossary_key")) {
      String glossaryKey = (String) arguments.get("glossary_key");
      __result.putString("glossary_key", glossaryKey);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new SavedStateHandle is returned each time, holding at most the one key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("glossary_key")) {
      String glossaryKey = (String) arguments.get("glossary_key");
      __result.set("glossary_key", glossaryKey);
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
    GlossaryListFragmentArgs that = (GlossaryListFragmentArgs) object;
    // Presence is compared before value, so a missing entry and an entry mapped to null are not
    // equal.
    if (arguments.containsKey("glossary_key") != that.arguments.containsKey("glossary_key")) {
      return false;
    }
    if (getGlossaryKey() != null ? !getGlossaryKey().equals(that.getGlossaryKey()) : that.getGlossaryKey() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Unlike the actions, there is no action id to fold in; for the key "a" the result is 31*1+97
    // = 128.
    result = 31 * result + (getGlossaryKey() != null ? getGlossaryKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GlossaryListFragmentArgs{"
        + "glossaryKey=" + getGlossaryKey()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull GlossaryListFragmentArgs original) {
      // Copies the original's entries, so setting a key on the builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String glossaryKey) {
      if (glossaryKey == null) {
        throw new IllegalArgumentException("Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
    }

    @NonNull
    public GlossaryListFragmentArgs build() {
      // The builder's map goes to the private constructor, which copies it, so calling
      // setGlossaryKey after build leaves the built instance unchanged.
      GlossaryListFragmentArgs __result = new GlossaryListFragmentArgs(arguments);
      return __result;
    }

    @NonNull
    public Builder setGlossaryKey(@NonNull String glossaryKey) {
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
