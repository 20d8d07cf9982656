/*
 * Holds the two navigation arguments of the profile screen, an external account id and an ACTION
 * value, in one untyped map keyed by their bundle names. Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build, and go back out through toBundle or toSavedStateHandle,
 * so values read from one form can be written to the other. Both read paths and both write paths
 * fill a missing key with a default of -1 or ACTION.NONE. hashCode and toString read through the
 * getters, while equals also checks which keys are present in the map.
 */
package com.selmenix.prevent.progress.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class ProfileFragmentArgs implements NavArgs {
  /**
   * Shared by every getter and serializer. The keys are the exact strings used in the Bundle and
   * SavedStateHandle, so renaming one here stops earlier saved state from being read back under
   * it.
   */
  public final HashMap arguments = new HashMap();

  private ProfileFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later changes to the builder do
   * not reach an already built instance.
   */
  private ProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    // When the key is missing, -1 is still put into the map, so an instance made here always holds
    // a concrete id.
    if (BundleUtils.containsKeyInBundle(ProfileFragmentArgs.class, bundle, "EXTERNAL_PROFILE_ACCOUNT_ID")) {
      long externalProfileAccountId;
      externalProfileAccountId = bundle.getLong("EXTERNAL_PROFILE_ACCOUNT_ID");
      __result.arguments.put("EXTERNAL_PROFILE_ACCOUNT_ID", externalProfileAccountId);
    } else {
      __result.arguments.put("EXTERNAL_PROFILE_ACCOUNT_ID", -1L);
    }
    if (bundle.containsKey("ACTION")) {
      ProfileFragment.ACTION action;
      // Runtime guard: the value can only have been stored in a Bundle if its type is Parcelable
      // or Serializable. Otherwise the method fails fast with UnsupportedOperationException before
      // the cast.
      if (Parcelable.class.isAssignableFrom(ProfileFragment.ACTION.class) || Serializable.class.isAssignableFrom(ProfileFragment.ACTION.class)) {
        action = (ProfileFragment.ACTION) bundle.get("ACTION");
      } else {
        throw new UnsupportedOperationException(ProfileFragment.ACTION.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected, whereas a missing key falls back to NONE
      // below.
      if (action == null) {
        throw new IllegalArgumentException("Argument \"ACTION\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACTION", action);
    } else {
      __result.arguments.put("ACTION", ProfileFragment.ACTION.NONE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProfileFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    // Unlike fromBundle, this checks presence with SavedStateHandle.contains and reads the value
    // without a type guard.
    if (savedStateHandle.contains("EXTERNAL_PROFILE_ACCOUNT_ID")) {
      long externalProfileAccountId;
      externalProfileAccountId = savedStateHandle.get("EXTERNAL_PROFILE_ACCOUNT_ID");
      __result.arguments.put("EXTERNAL_PROFILE_ACCOUNT_ID", externalProfileAccountId);
    } else {
      __result.arguments.put("EXTERNAL_PROFILE_ACCOUNT_ID", -1L);
    }
    if (savedStateHandle.contains("ACTION")) {
      ProfileFragment.ACTION action;
      action = savedStateHandle.get("ACTION");
      if (action == null) {
        throw new IllegalArgumentException("Argument \"ACTION\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACTION", action);
    } else {
      __result.arguments.put("ACTION", ProfileFragment.ACTION.NONE);
    }
    return __result;
  }

  /**
   * Reading a key that was never put, as after new Builder().build(), gives the default of -1.
   * fromBundle and fromSavedStateHandle always fill both keys.
   */
  @SuppressWarnings("unchecked")
  public long getExternalProfileAccountId() {
    return arguments.get("EXTERNAL_PROFILE_ACCOUNT_ID") == null ? -1L : (long) arguments.get("EXTERNAL_PROFILE_ACCOUNT_ID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProfileFragment.ACTION getAction() {
    return (ProfileFragment.ACTION) arguments.get("ACTION");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes -1 when the key is absent, which matches the default the read side applies.
    if (arguments.containsKey("EXTERNAL_PROFILE_ACCOUNT_ID")) {
      long externalProfileAccountId = (long) arguments.get("EXTERNAL_PROFILE_ACCOUNT_ID");
      __result.putLong("EXTERNAL_PROFILE_ACCOUNT_ID", externalProfileAccountId);
    } else {
      __result.putLong("EXTERNAL_PROFILE_ACCOUNT_ID", -1L);
    }
    if (arguments.containsKey("ACTION")) {
      ProfileFragment.ACTION action = (ProfileFragment.ACTION) arguments.get("ACTION");
      // Parcelable is tried first, and the Serializable branch covers a type that is only
      // Serializable. Example: a plain Java enum is Serializable but not Parcelable, so it would
      // take putSerializable.
      if (Parcelable.class.isAssignableFrom(ProfileFragment.ACTION.class) || action == null) {
        __result.putParcelable("ACTION", (Parcelable) Parcelable.class.cast(action));
      } else if (Serializable.class.isAssignableFrom(ProfileFragment.ACTION.class)) {
        __result.putSerializable("ACTION", (Serializable) Serializable.class.cast(action));
      } else {
        throw new UnsupportedOperationException(ProfileFragment.ACTION.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent ACTION is written as NONE, so a reader always finds the key.
      __result.putSerializable("ACTION", ProfileFragment.ACTION.NONE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a fresh SavedStateHandle, with the same defaults and the
    // same type branches.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("EXTERNAL_PROFILE_ACCOUNT_ID")) {
      long externalProfileAccountId = (long) arguments.get("EXTERNAL_PROFILE_ACCOUNT_ID");
      __result.set("EXTERNAL_PROFILE_ACCOUNT_ID", externalProfileAccountId);
    } else {
      __result.set("EXTERNAL_PROFILE_ACCOUNT_ID", -1L);
    }
    if (arguments.containsKey("ACTION")) {
      ProfileFragment.ACTION action = (ProfileFragment.ACTION) arguments.get("ACTION");
      if (Parcelable.class.isAssignableFrom(ProfileFragment.ACTION.class) || action == null) {
        __result.set("ACTION", (Parcelable) Parcelable.class.cast(action));
      } else if (Serializable.class.isAssignableFrom(ProfileFragment.ACTION.class)) {
        __result.set("ACTION", (Serializable) Serializable.class.cast(action));
      } else {
        throw new UnsupportedOperationException(ProfileFragment.ACTION.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("ACTION", ProfileFragment.ACTION.NONE);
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
    ProfileFragmentArgs that = (ProfileFragmentArgs) object;
    // Presence is compared as well as value. An instance built without the id is therefore unequal
    // to one holding -1, even though both getters return -1.
    if (arguments.containsKey("EXTERNAL_PROFILE_ACCOUNT_ID") != that.arguments.containsKey("EXTERNAL_PROFILE_ACCOUNT_ID")) {
      return false;
    }
    if (getExternalProfileAccountId() != that.getExternalProfileAccountId()) {
      return false;
    }
    if (arguments.containsKey("ACTION") != that.arguments.containsKey("ACTION")) {
      return false;
    }
    // Null-safe comparison. getAction returns null only for a builder-made instance whose
    // setAction was never called, because every other path stores a non-null value.
    if (getAction() != null ? !getAction().equals(that.getAction()) : that.getAction() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XORing its high and low halves. Example: id 1 gives 1,
    // and id 1L<<32 also gives 1, so result becomes 31 + 1 = 32 for both.
    result = 31 * result + (int)(getExternalProfileAccountId() ^ (getExternalProfileAccountId() >>> 32));
    result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfileFragmentArgs{"
        + "EXTERNALPROFILEACCOUNTID=" + getExternalProfileAccountId()
        + ", ACTION=" + getAction()
        + "}";
  }

  /**
   * Mutable counterpart used to create or copy args. build copies the map, so one builder can
   * produce several independent instances.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries, so only the arguments being changed need to be
     * set.
     */
    public Builder(@NonNull ProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ProfileFragmentArgs build() {
      ProfileFragmentArgs result = new ProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setExternalProfileAccountId(long externalProfileAccountId) {
      this.arguments.put("EXTERNAL_PROFILE_ACCOUNT_ID", externalProfileAccountId);
      return this;
    }

    @NonNull
    public Builder setAction(@NonNull ProfileFragment.ACTION ACTION) {
      // Checked at runtime because @NonNull is only an annotation and does not stop a caller from
      // passing null.
      if (ACTION == null) {
        throw new IllegalArgumentException("Argument \"ACTION\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ACTION", ACTION);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getExternalProfileAccountId() {
      return (long) arguments.get("EXTERNAL_PROFILE_ACCOUNT_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileFragment.ACTION getAction() {
      return (ProfileFragment.ACTION) arguments.get("ACTION");
    }
  }
}
