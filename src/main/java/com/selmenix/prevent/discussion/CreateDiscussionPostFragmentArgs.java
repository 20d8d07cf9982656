/*
 * Carries one navigation argument, a DiscussionType stored under the key "DISCUSSION_TYPE", and
 * converts it between a Bundle, a SavedStateHandle and this object. fromBundle and
 * fromSavedStateHandle read the key, reject a stored null, and fall back to DiscussionType.GROUP
 * when the key is absent. toBundle and toSavedStateHandle write the value back the same way, so a
 * round trip keeps the type or the GROUP default. The nested builder fills its own map, and
 * build() copies that map into new args, so later builder changes do not reach args already built.
 * equals, hashCode and toString all read the value through getDiscussionType.
 */
package com.selmenix.prevent.discussion;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.enumerations.DiscussionType;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class CreateDiscussionPostFragmentArgs implements NavArgs {
  /**
   * Maps the key string to its value. Args from either static factory always hold DISCUSSION_TYPE,
   * but args from an empty builder hold nothing, and getDiscussionType then returns null.
   */
  public final HashMap arguments = new HashMap();

  private CreateDiscussionPostFragmentArgs() {
  }

  /**
   * putAll copies the entries, so the new args and the builder keep separate maps.
   */
  private CreateDiscussionPostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateDiscussionPostFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateDiscussionPostFragmentArgs __result = new CreateDiscussionPostFragmentArgs();
    // The presence check goes through BundleUtils.containsKeyInBundle, not Bundle.containsKey; the
    // value itself is read with bundle.get below.
    if (BundleUtils.containsKeyInBundle(CreateDiscussionPostFragmentArgs.class, bundle, "DISCUSSION_TYPE")) {
      // If DiscussionType were neither Parcelable nor Serializable, a present key would end in
      // UnsupportedOperationException instead of being read.
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || Serializable.class.isAssignableFrom(DiscussionType.class)) {
        DiscussionType DISCUSSIONTYPE = (DiscussionType) bundle.get("DISCUSSION_TYPE");
        // A key that is present but holds null is an error, while an absent key gets the GROUP
        // default below.
        if (DISCUSSIONTYPE == null) {
          throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("DISCUSSION_TYPE", DiscussionType.GROUP);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateDiscussionPostFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateDiscussionPostFragmentArgs __result = new CreateDiscussionPostFragmentArgs();
    if (savedStateHandle.contains("DISCUSSION_TYPE")) {
      DiscussionType DISCUSSIONTYPE;
      // SavedStateHandle.get is generic, so the stored value is cast to DiscussionType on
      // assignment; a value of another type fails here with ClassCastException.
      DISCUSSIONTYPE = savedStateHandle.get("DISCUSSION_TYPE");
      if (DISCUSSIONTYPE == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
    } else {
      __result.arguments.put("DISCUSSION_TYPE", DiscussionType.GROUP);
    }
    return __result;
  }

  @NonNull
  public DiscussionType getDiscussionType() {
    // Returns null only for args built from a builder that never called setDiscussionType.
    return (DiscussionType) arguments.get("DISCUSSION_TYPE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("DISCUSSION_TYPE")) {
      DiscussionType DISCUSSIONTYPE = (DiscussionType) arguments.get("DISCUSSION_TYPE");
      // The Parcelable branch is taken when DiscussionType implements Parcelable, and also for a
      // null value, so a null entry is written as a null Parcelable and does not reach the
      // Serializable branch or the exception.
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || DISCUSSIONTYPE == null) {
        __result.putParcelable("DISCUSSION_TYPE", Parcelable.class.cast(DISCUSSIONTYPE));
      } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
        __result.putSerializable("DISCUSSION_TYPE", Serializable.class.cast(DISCUSSIONTYPE));
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The absent case writes GROUP, the same default fromBundle applies, so reading this Bundle
      // back gives GROUP.
      __result.putSerializable("DISCUSSION_TYPE", DiscussionType.GROUP);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("DISCUSSION_TYPE")) {
      DiscussionType DISCUSSIONTYPE = (DiscussionType) arguments.get("DISCUSSION_TYPE");
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || DISCUSSIONTYPE == null) {
        __result.set("DISCUSSION_TYPE", Parcelable.class.cast(DISCUSSIONTYPE));
      } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
        __result.set("DISCUSSION_TYPE", Serializable.class.cast(DISCUSSIONTYPE));
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("DISCUSSION_TYPE", DiscussionType.GROUP);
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
    CreateDiscussionPostFragmentArgs that = (CreateDiscussionPostFragmentArgs) object;
    // Key presence is compared before the value, so args holding the key never equal args without
    // it.
    if (arguments.containsKey("DISCUSSION_TYPE") != that.arguments.containsKey("DISCUSSION_TYPE")) {
      return false;
    }
    if (getDiscussionType() != null ? !getDiscussionType().equals(that.getDiscussionType()) : that.getDiscussionType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeds with 1, so the hash is 31 plus the type's hash, or exactly 31 when no type is set.
    result = 31 * result + (getDiscussionType() != null ? getDiscussionType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateDiscussionPostFragmentArgs{"
        + "DISCUSSIONTYPE=" + getDiscussionType()
        + "}";
  }

  public static final class CreateDiscussionPostFragmentArgsBuilder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of existing args, so a caller can change one value without touching the
     * original.
     */
    public CreateDiscussionPostFragmentArgsBuilder(@NonNull CreateDiscussionPostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public CreateDiscussionPostFragmentArgsBuilder() {
    }

    @NonNull
    public CreateDiscussionPostFragmentArgs build() {
      CreateDiscussionPostFragmentArgs result = new CreateDiscussionPostFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public CreateDiscussionPostFragmentArgsBuilder setDiscussionType(
        @NonNull DiscussionType DISCUSSIONTYPE) {
      // The @NonNull annotation is not enforced at run time, so a null is rejected explicitly with
      // IllegalArgumentException.
      if (DISCUSSIONTYPE == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
      return this;
    }

    @NonNull
    public DiscussionType getDiscussionType() {
      return (DiscussionType) arguments.get("DISCUSSION_TYPE");
    }
  }
}
