/*
 * Holds the onboarding fragment's two arguments, DISCUSSION_TYPE and DISCUSSION_ITEM_ID, in a
 * public map and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle each put both keys, using DEEP_LINK and -1 when one is missing, so args
 * read from either source answer both getters. The builder starts empty or from a copy of existing
 * args, and build hands its map to the private constructor, which copies it. toBundle and
 * toSavedStateHandle write both keys again, filling the same defaults.
 */
package app.discussion.di;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.enumerations.DiscussionType;

import java.io.Serializable;
import java.util.HashMap;

public class DiscussionOnboardingFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  /**
   * Used by the static factories, which then put both keys themselves.
   */
  private DiscussionOnboardingFragmentArgs() {
  }

  /**
   * Copies the given map into this object's own map, so the args keep their entries even if the
   * source map changes later.
   */
  private DiscussionOnboardingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DiscussionOnboardingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DiscussionOnboardingFragmentArgs __result = new DiscussionOnboardingFragmentArgs();
    // Presence of the type key is decided by BundleUtils.containsKeyInBundle, while the item id
    // below uses bundle.containsKey directly.
    if (BundleUtils.containsKeyInBundle(DiscussionOnboardingFragmentArgs.class, bundle, "DISCUSSION_TYPE")) {
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || Serializable.class.isAssignableFrom(DiscussionType.class)) {
        DiscussionType DISCUSSIONTYPE = (DiscussionType) bundle.get("DISCUSSION_TYPE");
        // A key that is present but holds null throws IllegalArgumentException rather than falling
        // back to DEEP_LINK.
        if (DISCUSSIONTYPE == null) {
          throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key falls back to DEEP_LINK, unlike the GROUP default used by the navigation
      // actions.
      __result.arguments.put("DISCUSSION_TYPE", DiscussionType.DEEP_LINK);
    }
    // Example: a Bundle holding only DISCUSSION_ITEM_ID=7 yields DEEP_LINK and 7, and an empty
    // Bundle yields DEEP_LINK and -1.
    if (bundle.containsKey("DISCUSSION_ITEM_ID")) {
      long DISCUSSIONITEMID = bundle.getLong("DISCUSSION_ITEM_ID");
      __result.arguments.put("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
    } else {
      __result.arguments.put("DISCUSSION_ITEM_ID", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DiscussionOnboardingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DiscussionOnboardingFragmentArgs __result = new DiscussionOnboardingFragmentArgs();
    // Mirrors fromBundle but skips the Parcelable or Serializable class check on the type.
    if (savedStateHandle.contains("DISCUSSION_TYPE")) {
      DiscussionType DISCUSSIONTYPE = savedStateHandle.get("DISCUSSION_TYPE");
      if (DISCUSSIONTYPE == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
    } else {
      __result.arguments.put("DISCUSSION_TYPE", DiscussionType.DEEP_LINK);
    }
    if (savedStateHandle.contains("DISCUSSION_ITEM_ID")) {
      // Assigning to a long unboxes the value, so a present key holding null throws
      // NullPointerException and a non-Long value throws ClassCastException.
      long DISCUSSIONITEMID = savedStateHandle.get("DISCUSSION_ITEM_ID");
      __result.arguments.put("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
    } else {
      __result.arguments.put("DISCUSSION_ITEM_ID", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getDiscussionItemId() {
    // No default is applied here: args from the factories always hold the id, but args built from
    // an empty builder make this unboxing throw NullPointerException.
    return (long) arguments.get("DISCUSSION_ITEM_ID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DiscussionType getDiscussionType() {
    return (DiscussionType) arguments.get("DISCUSSION_TYPE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always written, with DEEP_LINK and -1 re-applied when the map lacks them; the
    // Parcelable check runs first, then Serializable.
    if (arguments.containsKey("DISCUSSION_TYPE")) {
      DiscussionType DISCUSSIONTYPE = (DiscussionType) arguments.get("DISCUSSION_TYPE");
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || DISCUSSIONTYPE == null) {
        __result.putParcelable("DISCUSSION_TYPE", (Parcelable) Parcelable.class.cast(DISCUSSIONTYPE));
      } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
        __result.putSerializable("DISCUSSION_TYPE", (Serializable) Serializable.class.cast(DISCUSSIONTYPE));
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("DISCUSSION_TYPE", DiscussionType.DEEP_LINK);
    }
    if (arguments.containsKey("DISCUSSION_ITEM_ID")) {
      long DISCUSSIONITEMID = (long) arguments.get("DISCUSSION_ITEM_ID");
      __result.putLong("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
    } else {
      __result.putLong("DISCUSSION_ITEM_ID", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Follows the same rules and defaults as toBundle, writing into a fresh SavedStateHandle.
    if (arguments.containsKey("DISCUSSION_TYPE")) {
      DiscussionType DISCUSSIONTYPE = (DiscussionType) arguments.get("DISCUSSION_TYPE");
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || DISCUSSIONTYPE == null) {
        __result.set("DISCUSSION_TYPE", (Parcelable) Parcelable.class.cast(DISCUSSIONTYPE));
      } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
        __result.set("DISCUSSION_TYPE", (Serializable) Serializable.class.cast(DISCUSSIONTYPE));
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("DISCUSSION_TYPE", DiscussionType.DEEP_LINK);
    }
    if (arguments.containsKey("DISCUSSION_ITEM_ID")) {
      long DISCUSSIONITEMID = (long) arguments.get("DISCUSSION_ITEM_ID");
      __result.set("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
    } else {
      __result.set("DISCUSSION_ITEM_ID", -1L);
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

    DiscussionOnboardingFragmentArgs that = (DiscussionOnboardingFragmentArgs) object;
    // Presence is compared before the value for each key: args built without a type are unequal to
    // factory-made args holding DEEP_LINK.
    if (arguments.containsKey("DISCUSSION_TYPE") != that.arguments.containsKey("DISCUSSION_TYPE")) {
        return false;
    }
    if (getDiscussionType() != null ? !getDiscussionType().equals(that.getDiscussionType()) : that.getDiscussionType() != null) {
        return false;
    }
    if (arguments.containsKey("DISCUSSION_ITEM_ID") != that.arguments.containsKey("DISCUSSION_ITEM_ID")) {
        return false;
    }
    // Reached only when both objects hold the id or neither does; if neither does, the unboxing
    // getter throws.
    if (getDiscussionItemId() != that.getDiscussionItemId()) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + (getDiscussionType() != null ? getDiscussionType().hashCode() : 0);
    // An id of -1 folds to 0, so a default id contributes nothing beyond the type term.
    __result = 31 * __result + (int) (getDiscussionItemId() ^ (getDiscussionItemId() >>> 32));
    return __result;
  }

  @Override
  public String toString() {
    return "DiscussionOnboardingFragmentArgs{"
        + "DISCUSSIONTYPE=" + getDiscussionType()
        + ", DISCUSSIONITEMID=" + getDiscussionItemId()
        + "}";
  }

  /**
   * A mutable builder. The copy constructor starts from another args object's entries; the no-arg
   * constructor starts empty, and build then yields args that lack any key whose setter was not
   * called.
   */
  public static final class DiscussionOnboardingFragmentArgsBuilder {
    public final HashMap arguments = new HashMap();

    public DiscussionOnboardingFragmentArgsBuilder(@NonNull DiscussionOnboardingFragmentArgs original
        ) {
      this.arguments.putAll(original.arguments);
    }

    public DiscussionOnboardingFragmentArgsBuilder() {
    }

    @NonNull
    public DiscussionOnboardingFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this builder do not change args
      // already built.
      DiscussionOnboardingFragmentArgs result = new DiscussionOnboardingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public DiscussionOnboardingFragmentArgsBuilder setDiscussionItemId(long DISCUSSIONITEMID) {
      // A second call overwrites the earlier id; any long value is accepted.
      this.arguments.put("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
      return this;
    }

    @NonNull
    public DiscussionOnboardingFragmentArgsBuilder setDiscussionType(
        @NonNull DiscussionType DISCUSSIONTYPE) {
      // Null is rejected here, so this setter never stores a null type.
      if (DISCUSSIONTYPE == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getDiscussionItemId() {
      // Throws NullPointerException if no id was set here or copied in from existing args.
      return (long) arguments.get("DISCUSSION_ITEM_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DiscussionType getDiscussionType() {
      // Returns null if no type was set here or copied in.
      return (DiscussionType) arguments.get("DISCUSSION_TYPE");
    }
  }
}
