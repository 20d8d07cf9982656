/*
 * Holds the discussion screen's two navigation arguments, a toolbar title and a DiscussionType, in
 * one untyped map under the keys TOOLBAR_TITLE and DISCUSSION_TYPE. fromBundle and
 * fromSavedStateHandle read those keys, use "My Group" and GROUP when a key is absent, and throw
 * when a key is present but null. toBundle and toSavedStateHandle write the map back out with the
 * same defaults, so reading and then writing gives the same pair back. The Builder assembles an
 * instance by hand, starting empty or from a copy of an existing map, and the typed getters cast
 * the values back out.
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

public class DiscussionFragmentArgs implements NavArgs {
  @NonNull
  public final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves after construction.
   */
  private DiscussionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DiscussionFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder calls do not change an
    // instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DiscussionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DiscussionFragmentArgs __result = new DiscussionFragmentArgs();
    // An absent key gets the default, but a key that is present with a null value is rejected
    // below rather than defaulted.
    if (BundleUtils.containsKeyInBundle(DiscussionFragmentArgs.class, bundle, "TOOLBAR_TITLE")) {
      String toolbarTitle;
      toolbarTitle = bundle.getString("TOOLBAR_TITLE");
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TOOLBAR_TITLE", toolbarTitle);
    } else {
      __result.arguments.put("TOOLBAR_TITLE", "My Group");
    }
    if (bundle.containsKey("DISCUSSION_TYPE")) {
      // Java enums always implement Serializable, so for DiscussionType this test passes and the
      // exception branch is not reached.
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || Serializable.class.isAssignableFrom(DiscussionType.class)) {
        // bundle.get returns the stored object whether it was put as a Parcelable or a
        // Serializable, which the cast then narrows.
        DiscussionType discussionType = (DiscussionType) bundle.get("DISCUSSION_TYPE");
        if (discussionType == null) {
          throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("DISCUSSION_TYPE", discussionType);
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
  public static DiscussionFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    DiscussionFragmentArgs __result = new DiscussionFragmentArgs();
    // SavedStateHandle keeps typed objects, so unlike fromBundle no Parcelable or Serializable
    // check is needed before the cast.
    if (savedStateHandle.contains("TOOLBAR_TITLE")) {
      String toolbarTitle;
      toolbarTitle = savedStateHandle.get("TOOLBAR_TITLE");
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TOOLBAR_TITLE", toolbarTitle);
    } else {
      __result.arguments.put("TOOLBAR_TITLE", "My Group");
    }
    if (savedStateHandle.contains("DISCUSSION_TYPE")) {
      DiscussionType discussionType;
      discussionType = savedStateHandle.get("DISCUSSION_TYPE");
      if (discussionType == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DISCUSSION_TYPE", discussionType);
    } else {
      __result.arguments.put("DISCUSSION_TYPE", DiscussionType.GROUP);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToolbarTitle() {
    // Returns null despite @NonNull when the instance came from an empty Builder whose title was
    // never set, since build adds no defaults.
    return (String) arguments.get("TOOLBAR_TITLE");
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
    // A missing key is written as its default, so the output always carries both keys even for
    // Builder-made instances.
    if (arguments.containsKey("TOOLBAR_TITLE")) {
      String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
      __result.putString("TOOLBAR_TITLE", toolbarTitle);
    } else {
      __result.putString("TOOLBAR_TITLE", "My Group");
    }
    if (arguments.containsKey("DISCUSSION_TYPE")) {
      DiscussionType discussionType = (DiscussionType) arguments.get("DISCUSSION_TYPE");
      // A non-null enum value fails the Parcelable test and goes to putSerializable below, which
      // fromBundle reads back through bundle.get.
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || discussionType == null) {
        __result.putParcelable("DISCUSSION_TYPE", Parcelable.class.cast(discussionType));
      } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
        __result.putSerializable("DISCUSSION_TYPE", Serializable.class.cast(discussionType));
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("DISCUSSION_TYPE", DiscussionType.GROUP);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same key handling and defaults as toBundle, but values are stored as objects in the handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("TOOLBAR_TITLE")) {
      String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
      __result.set("TOOLBAR_TITLE", toolbarTitle);
    } else {
      __result.set("TOOLBAR_TITLE", "My Group");
    }
    if (arguments.containsKey("DISCUSSION_TYPE")) {
      DiscussionType discussionType = (DiscussionType) arguments.get("DISCUSSION_TYPE");
      if (Parcelable.class.isAssignableFrom(DiscussionType.class) || discussionType == null) {
        __result.set("DISCUSSION_TYPE", Parcelable.class.cast(discussionType));
      } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
        __result.set("DISCUSSION_TYPE", Serializable.class.cast(discussionType));
      } else {
        throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("DISCUSSION_TYPE", DiscussionType.GROUP);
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
    DiscussionFragmentArgs that = (DiscussionFragmentArgs) object;
    // Equality requires the same set of keys and equal values, so a Builder instance lacking a key
    // never equals a fromBundle instance, which always holds both.
    if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
      return false;
    }
    if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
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
    // Null values add 0; with both null the result is 31 * (31 * 1 + 0) + 0 = 961, and equal
    // instances get equal hashes because both methods use the same getters.
    result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
    result = 31 * result + (getDiscussionType() != null ? getDiscussionType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The labels drop the underscores used by the real keys.
    return "DiscussionFragmentArgs{"
        + "TOOLBARTITLE=" + getToolbarTitle()
        + ", DISCUSSIONTYPE=" + getDiscussionType()
        + "}";
  }

  public static final class Builder {
    @NonNull
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull DiscussionFragmentArgs original) {
      // Copies the original's entries, so setters here leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DiscussionFragmentArgs build() {
      // No defaults are added, so an unset key stays absent in the result until toBundle or
      // toSavedStateHandle writes it.
      DiscussionFragmentArgs result = new DiscussionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setToolbarTitle(@NonNull String toolbarTitle) {
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
      return this;
    }

    @NonNull
    public Builder setDiscussionType(@NonNull DiscussionType discussionType) {
      if (discussionType == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_TYPE", discussionType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToolbarTitle() {
      return (String) arguments.get("TOOLBAR_TITLE");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DiscussionType getDiscussionType() {
      return (DiscussionType) arguments.get("DISCUSSION_TYPE");
    }
  }
}
