/*
 * Carries the single required lessonId navigation argument in a string-keyed map and converts it
 * to and from a Bundle or a SavedStateHandle. Both static readers reject a missing or null
 * lessonId with IllegalArgumentException. Both writers copy the key only when it is present. The
 * nested Builder keeps its own map and hands a copy to each built instance, so later setter calls
 * leave instances that are already built unchanged.
 */
package app.hilt3;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

/** @noinspection ClassNamePrefixedWithPackageName */
public class EOLGFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  /**
   * Builder.build calls this with a null marker, which is ignored. The entries of map are copied
   * into this instance's own map, so the caller's map stays separate.
   */
  public EOLGFragmentArgs(HashMap map, SyntheticMarker marker) {
    this(map);
  }

  private EOLGFragmentArgs() {
  }

  private EOLGFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static HashMap getArguments(EOLGFragmentArgs args) {
    return args.arguments;
  }

  @NonNull
  public static EOLGFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EOLGFragmentArgs args = new EOLGFragmentArgs();
    // A missing key and a key mapped to null both end in IllegalArgumentException, so a returned
    // instance always holds a non-null lessonId.
    if (BundleUtils.containsKeyInBundle(EOLGFragmentArgs.class, bundle, "lessonId")) {
      String lessonId = bundle.getString("lessonId");
      if (lessonId == null) {
        throw new IllegalArgumentException("Argument \"lessonId\" is marked as non-null but was passed a null value.");
      }

      args.arguments.put("lessonId", lessonId);
    } else {
      throw new IllegalArgumentException("Required argument \"lessonId\" is missing and does not have an android:defaultValue");
    }

    return args;
  }

  @NonNull
  public static EOLGFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    EOLGFragmentArgs args = new EOLGFragmentArgs();
    if (savedStateHandle.contains("lessonId")) {
      String lessonId = (String)savedStateHandle.get("lessonId");
      if (lessonId == null) {
        throw new IllegalArgumentException("Argument \"lessonId\" is marked as non-null but was passed a null value.");
      }

      args.arguments.put("lessonId", lessonId);
    } else {
      throw new IllegalArgumentException("Required argument \"lessonId\" is missing and does not have an android:defaultValue");
    }

    return args;
  }

  @NonNull
  public String getLessonId() {
    // Returns null when the map lacks the key, which can only happen for an instance made through
    // the public constructor from such a map.
    return (String)arguments.get("lessonId");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    // An absent key is left out rather than written as null, so calling fromBundle on the result
    // would then throw.
    if (this.arguments.containsKey("lessonId")) {
      String lessonId = (String)this.arguments.get("lessonId");
      bundle.putString("lessonId", lessonId);
    }

    return bundle;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle handle = new SavedStateHandle();
    if (this.arguments.containsKey("lessonId")) {
      String lessonId = (String)this.arguments.get("lessonId");
      handle.set("lessonId", lessonId);
    }

    return handle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object != null && this.getClass() == object.getClass()) {
      EOLGFragmentArgs that = (EOLGFragmentArgs)object;
      // Key presence is compared first, then the values with null handling, so an instance without
      // the key equals only another instance without it.
      if (this.arguments.containsKey("lessonId") != that.arguments.containsKey("lessonId")) {
        return false;
      } else {
        return this.getLessonId() != null ? this.getLessonId().equals(that.getLessonId()) : that.getLessonId() == null;
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int result = 1;
    int lessonIdHash = this.getLessonId() != null ? this.getLessonId().hashCode() : 0;
    // Because result is fixed at 1, the hash is 31 plus the id's hash; for example, it is 31 when
    // lessonId is absent.
    return 31 * result + lessonIdHash;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EOLGFragmentArgs");
    builder.append("{lessonId=");
    builder.append(this.getLessonId());
    builder.append("}");
    return builder.toString();
  }

  /**
   * Mutable counterpart for creating or editing arguments; starting from an existing instance
   * copies its map, so edits never reach the original.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull EOLGFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String lessonId) {
      if (lessonId == null) {
        throw new IllegalArgumentException("Argument \"lessonId\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("lessonId", lessonId);
      }
    }

    @NonNull
    public EOLGFragmentArgs build() {
      return new EOLGFragmentArgs(this.arguments, null);
    }

    @NonNull
    public String getLessonId() {
      return (String)this.arguments.get("lessonId");
    }

    @NonNull
    public EOLGFragmentArgs.Builder setLessonId(@NonNull String lessonId) {
      if (lessonId == null) {
        throw new IllegalArgumentException("Argument \"lessonId\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("lessonId", lessonId);
        return this;
      }
    }
  }
}
