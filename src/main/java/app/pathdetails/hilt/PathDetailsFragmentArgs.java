/*
 * Carries one required navigation argument, a Stream stored under "STREAM", for the path details
 * screen. fromBundle and fromSavedStateHandle read and validate it, and toBundle and
 * toSavedStateHandle write it back. The Builder creates or edits a copy of the map. Equality and
 * hash code depend only on the stream value.
 */
package app.pathdetails.hilt;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.learning.paths.Stream;

import java.io.Serializable;
import java.util.HashMap;

public class PathDetailsFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. The only key used is "STREAM", and a missing key reads back
   * as null from getStream.
   */
  public final HashMap arguments = new HashMap();

  private PathDetailsFragmentArgs() {
  }

  private PathDetailsFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static PathDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PathDetailsFragmentArgs __result = new PathDetailsFragmentArgs();
    // Both a missing key and a null value are rejected, so args read from a bundle always hold a
    // non-null stream.
    if (BundleUtils.containsKeyInBundle(PathDetailsFragmentArgs.class, bundle, "STREAM")) {
      // This checks the Stream class itself, not the stored value. If Stream were neither
      // Parcelable nor Serializable, reading would fail with UnsupportedOperationException even
      // when the key is present.
      if (Parcelable.class.isAssignableFrom(Stream.class)
          || Serializable.class.isAssignableFrom(Stream.class)) {
        Stream stream = (Stream) bundle.get("STREAM");
        if (stream == null) {
          throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("STREAM", stream);
      } else {
        throw new UnsupportedOperationException(Stream.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"STREAM\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static PathDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PathDetailsFragmentArgs __result = new PathDetailsFragmentArgs();
    // Unlike fromBundle, this path makes no Parcelable or Serializable check; the stored value is
    // cast straight to Stream.
    if (savedStateHandle.contains("STREAM")) {
      Stream stream = (Stream) savedStateHandle.get("STREAM");
      if (stream == null) {
        throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("STREAM", stream);
    } else {
      throw new IllegalArgumentException("Required argument \"STREAM\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("STREAM")) {
      // Parcelable is tried first, so a Stream that is both Parcelable and Serializable is written
      // with putParcelable; a null value also takes this branch.
      if (Parcelable.class.isAssignableFrom(Stream.class) || arguments.get("STREAM") == null) {
        __result.putParcelable("STREAM", Parcelable.class.cast(arguments.get("STREAM")));
      } else if (Serializable.class.isAssignableFrom(Stream.class)) {
        __result.putSerializable("STREAM", Serializable.class.cast(arguments.get("STREAM")));
      } else {
        throw new UnsupportedOperationException(Stream.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("STREAM")) {
      // Uses the same type choice as toBundle, but writes into a new SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(Stream.class) || arguments.get("STREAM") == null) {
        __result.set("STREAM", Parcelable.class.cast(arguments.get("STREAM")));
      } else if (Serializable.class.isAssignableFrom(Stream.class)) {
        __result.set("STREAM", Serializable.class.cast(arguments.get("STREAM")));
      } else {
        throw new UnsupportedOperationException(Stream.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  public Stream getStream() {
    return (Stream) arguments.get("STREAM");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PathDetailsFragmentArgs that = (PathDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance holding null under "STREAM" differs from one
    // with no key, even though both return null from getStream.
    if (arguments.containsKey("STREAM") != that.arguments.containsKey("STREAM")) {
      return false;
    }
    if (getStream() != null ? !getStream().equals(that.getStream()) : that.getStream() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For example, a null stream gives 31 + 0 = 31; any other stream gives 31 plus its own hash
    // code.
    int result = 31 + (getStream() != null ? getStream().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PathDetailsFragmentArgs{"
        + "STREAM=" + getStream()
        + "}";
  }

  public static final class Builder {
    /**
     * This map is separate from the source args, and build copies it again, so later setStream
     * calls do not change args that were already built.
     */
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull PathDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Stream STREAM) {
      if (STREAM == null) {
        throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("STREAM", STREAM);
    }

    @NonNull
    public PathDetailsFragmentArgs build() {
      PathDetailsFragmentArgs result = new PathDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStream(@NonNull Stream STREAM) {
      if (STREAM == null) {
        throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("STREAM", STREAM);
      return this;
    }

    @NonNull
    public Stream getStream() {
      return (Stream) arguments.get("STREAM");
    }
  }
}
