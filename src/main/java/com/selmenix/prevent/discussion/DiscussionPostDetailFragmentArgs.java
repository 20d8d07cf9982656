/*
 * Carries two navigation arguments for the post detail screen: a long item id under
 * "DISCUSSION_ITEM_ID" and a DiscussionType under "DISCUSSION_TYPE". Both live in one HashMap.
 * fromBundle and fromSavedStateHandle fill each key, using -1L and DiscussionType.GROUP when a key
 * is absent and rejecting a stored null type. toBundle and toSavedStateHandle write back the same
 * defaults for absent keys, so a round trip keeps the values. The nested builder sets either value
 * independently, and build() copies its map into new args. equals, hashCode and toString read
 * through the two getters.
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

public class DiscussionPostDetailFragmentArgs implements NavArgs {
  /**
   * Maps each key string to its value, with the id boxed as a Long. The static factories always
   * fill both keys; a builder may leave either unset.
   */
  public final HashMap arguments = new HashMap();

  private DiscussionPostDetailFragmentArgs() {
  }

  private DiscussionPostDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DiscussionPostDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DiscussionPostDetailFragmentArgs __result = new DiscussionPostDetailFragmentArgs();
    // The id's presence check goes through BundleUtils.containsKeyInBundle, while the type check
    // at the next step uses plain bundle.containsKey.
    if (BundleUtils.containsKeyInBundle(DiscussionPostDetailFragmentArgs.class, bundle, "DISCUSSION_ITEM_ID")) {
      long DISCUSSIONITEMID;
      // getLong returns a primitive long, which is boxed to a Long when put into the map.
      DISCUSSIONITEMID = bundle.getLong("DISCUSSION_ITEM_ID");
      __result.arguments.put("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
    } else {
      // An absent id becomes -1L, so args from this factory always have an id for
      // getDiscussionItemId to unbox.
      __result.arguments.put("DISCUSSION_ITEM_ID", -1L);
    }
    if (bundle.containsKey("DISCUSSION_TYPE")) {
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || Serializable.class.isAssignableFrom(DiscussionType.class)) {
        DiscussionType DISCUSSIONTYPE = (DiscussionType) bundle.get("DISCUSSION_TYPE");
        // A type key that is present but holds null is an error, while an absent key gets the
        // GROUP default.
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
  public static DiscussionPostDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DiscussionPostDetailFragmentArgs __result = new DiscussionPostDetailFragmentArgs();
    if (savedStateHandle.contains("DISCUSSION_ITEM_ID")) {
      long DISCUSSIONITEMID;
      // SavedStateHandle.get returns a Long here, which is unboxed on assignment to the primitive
      // local.
      DISCUSSIONITEMID = savedStateHandle.get("DISCUSSION_ITEM_ID");
      __result.arguments.put("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
    } else {
      __result.arguments.put("DISCUSSION_ITEM_ID", -1L);
    }
    if (savedStateHandle.contains("DISCUSSION_TYPE")) {
      DiscussionType DISCUSSIONTYPE;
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

  public long getDiscussionItemId() {
    // The cast from Object to long unboxes a Long, so this throws NullPointerException when the
    // key is missing, for example in args built from a builder that never set the id.
    return (long) arguments.get("DISCUSSION_ITEM_ID");
  }

  @NonNull
  public DiscussionType getDiscussionType() {
    return (DiscussionType) arguments.get("DISCUSSION_TYPE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("DISCUSSION_ITEM_ID")) {
      long DISCUSSIONITEMID = (long) arguments.get("DISCUSSION_ITEM_ID");
      __result.putLong("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
    } else {
      // Writes the same -1L default that fromBundle applies, so reading this Bundle back gives -1L
      // again.
      __result.putLong("DISCUSSION_ITEM_ID", -1L);
    }
    if (arguments.containsKey("DISCUSSION_TYPE")) {
      DiscussionType DISCUSSIONTYPE = (DiscussionType) arguments.get("DISCUSSION_TYPE");
      // Taken when DiscussionType implements Parcelable, and also for a null value, which is
      // written as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || DISCUSSIONTYPE == null) {
        __result.putParcelable("DISCUSSION_TYPE", Parcelable.class.cast(DISCUSSIONTYPE));
      } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
        __result.putSerializable("DISCUSSION_TYPE", Serializable.class.cast(DISCUSSIONTYPE));
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The absent type is written as GROUP, matching the default used when reading.
      __result.putSerializable("DISCUSSION_TYPE", DiscussionType.GROUP);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("DISCUSSION_ITEM_ID")) {
      long DISCUSSIONITEMID = (long) arguments.get("DISCUSSION_ITEM_ID");
      __result.set("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
    } else {
      __result.set("DISCUSSION_ITEM_ID", -1L);
    }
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
    DiscussionPostDetailFragmentArgs that = (DiscussionPostDetailFragmentArgs) object;
    if (arguments.containsKey("DISCUSSION_ITEM_ID") != that.arguments.containsKey("DISCUSSION_ITEM_ID")) {
      return false;
    }
    // Ids are compared as primitives, after the key-presence check above.
    if (getDiscussionItemId() != that.getDiscussionItemId()) {
      return false;
    }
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
    // Folds the 64-bit id into an int the way Long.hashCode does. For id -1, the fold
    // 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF gives 0xFFFFFFFF00000000, whose low 32 bits are 0,
    // so result = 31. The next step then gives 961 plus the type's hash.
    result = 31 * result + (int)(getDiscussionItemId() ^ (getDiscussionItemId() >>> 32));
    result = 31 * result + (getDiscussionType() != null ? getDiscussionType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DiscussionPostDetailFragmentArgs{"
        + "DISCUSSIONITEMID=" + getDiscussionItemId()
        + ", DISCUSSIONTYPE=" + getDiscussionType()
        + "}";
  }

  /**
   * Starts either empty or from a copy of existing args. It sets each value independently and
   * leaves unset keys out of the built args.
   */
  public static final class DiscussionPostDetailFragmentArgsBuilder {
    public final HashMap arguments = new HashMap();

    public DiscussionPostDetailFragmentArgsBuilder(@NonNull DiscussionPostDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public DiscussionPostDetailFragmentArgsBuilder() {
    }

    @NonNull
    public DiscussionPostDetailFragmentArgs build() {
      DiscussionPostDetailFragmentArgs result = new DiscussionPostDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public DiscussionPostDetailFragmentArgsBuilder setDiscussionItemId(long DISCUSSIONITEMID) {
      this.arguments.put("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
      return this;
    }

    @NonNull
    public DiscussionPostDetailFragmentArgsBuilder setDiscussionType(
        @NonNull DiscussionType DISCUSSIONTYPE) {
      // @NonNull is not enforced at run time, so a null type is rejected here with
      // IllegalArgumentException.
      if (DISCUSSIONTYPE == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
      return this;
    }

    public long getDiscussionItemId() {
      // Like the args getter, this throws NullPointerException on unboxing if setDiscussionItemId
      // was never called on this builder.
      return (long) arguments.get("DISCUSSION_ITEM_ID");
    }

    @NonNull
    public DiscussionType getDiscussionType() {
      return (DiscussionType) arguments.get("DISCUSSION_TYPE");
    }
  }
}
