/*
 * Typed wrapper around one required String navigation argument, "videoUrl", stored in a HashMap.
 * It is read from a Bundle or a SavedStateHandle, and both readers reject a missing or null value
 * with IllegalArgumentException. It can be written back to either form, or built and copied
 * through the nested Builder. equals, hashCode and toString consider only that one argument.
 */
package app.galdara.player;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class LessonPlayerFragmentArgs implements NavArgs {
  /**
   * Public and mutable, so code outside the class can change its entries after construction.
   */
  public final HashMap arguments = new HashMap();

  private LessonPlayerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LessonPlayerFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the map, so later changes on the Builder do not reach the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LessonPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LessonPlayerFragmentArgs __result = new LessonPlayerFragmentArgs();
    // A missing key and a present but null value both throw, because the argument has no default.
    if (BundleUtils.containsKeyInBundle(LessonPlayerFragmentArgs.class, bundle, "videoUrl")) {
      String videoUrl;
      videoUrl = bundle.getString("videoUrl");
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoUrl", videoUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LessonPlayerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LessonPlayerFragmentArgs __result = new LessonPlayerFragmentArgs();
    // Same rules as fromBundle, reading from a SavedStateHandle instead.
    if (savedStateHandle.contains("videoUrl")) {
      String videoUrl;
      videoUrl = savedStateHandle.get("videoUrl");
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoUrl", videoUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present, so a map without it yields an empty Bundle.
    if (arguments.containsKey("videoUrl")) {
      String videoUrl = (String) arguments.get("videoUrl");
      __result.putString("videoUrl", videoUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoUrl")) {
      String videoUrl = (String) arguments.get("videoUrl");
      __result.set("videoUrl", videoUrl);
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
    LessonPlayerFragmentArgs that = (LessonPlayerFragmentArgs) object;
    // Presence is compared first, so an instance holding the key and one lacking it are unequal
    // even if both getters return null.
    if (arguments.containsKey("videoUrl") != that.arguments.containsKey("videoUrl")) {
      return false;
    }
    if (getVideoUrl() != null ? !getVideoUrl().equals(that.getVideoUrl()) : that.getVideoUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with no URL the result is 31 * 1 + 0 = 31; only videoUrl feeds the hash, matching
    // equals.
    result = 31 * result + (getVideoUrl() != null ? getVideoUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LessonPlayerFragmentArgs{"
        + "videoUrl=" + getVideoUrl()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getVideoUrl() {
    return (String) arguments.get("videoUrl");
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LessonPlayerFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String videoUrl) {
      // Null is rejected here and in setVideoUrl, as in the two factory readers.
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoUrl", videoUrl);
    }

    @NonNull
    public LessonPlayerFragmentArgs build() {
      LessonPlayerFragmentArgs result = new LessonPlayerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getVideoUrl() {
      return (String) arguments.get("videoUrl");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVideoUrl(@NonNull String videoUrl) {
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoUrl", videoUrl);
      // Returns this so calls can be chained before build().
      return this;
    }
  }
}
