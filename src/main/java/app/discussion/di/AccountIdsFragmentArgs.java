/*
 * Holds one required long[] argument under the key "ACCOUNT_IDS" in a raw HashMap, and converts it
 * to and from a Bundle and a SavedStateHandle. The two static readers either fill the map or
 * throw, the getter casts the entry back, and the two writers copy it out again. The nested
 * Builder keeps its own map, started from an existing instance or from an array, and build copies
 * its entries into a new instance. equals and hashCode work on the array's contents.
 */
package app.discussion.di;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

import app.graphql.BundleUtils;

public class AccountIdsFragmentArgs implements NavArgs {
  /**
   * A public map keyed by argument name whose only entry is the long[] array, stored without
   * copying, so getAccountIds hands back the very array that was passed in and edits to it change
   * these arguments.
   */
  public final HashMap arguments = new HashMap();

  private AccountIdsFragmentArgs() {
  }

  private AccountIdsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AccountIdsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AccountIdsFragmentArgs __result = new AccountIdsFragmentArgs();
    // A missing key and a key mapped to null both end in IllegalArgumentException, so an instance
    // returned from here always holds a non-null array.
    if (BundleUtils.containsKeyInBundle(AccountIdsFragmentArgs.class, bundle, "ACCOUNT_IDS")) {
      long[] accountIds;
      accountIds = bundle.getLongArray("ACCOUNT_IDS");
      if (accountIds == null) {
        throw new IllegalArgumentException("Argument \"ACCOUNT_IDS\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACCOUNT_IDS", accountIds);
    }
    else {
      throw new IllegalArgumentException("Required argument \"ACCOUNT_IDS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AccountIdsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AccountIdsFragmentArgs __result = new AccountIdsFragmentArgs();
    // Same rules as fromBundle; the assignment from get casts to long[], so a stored value of
    // another type fails with ClassCastException before the null check runs.
    if (savedStateHandle.contains("ACCOUNT_IDS")) {
      long[] accountIds;
      accountIds = savedStateHandle.get("ACCOUNT_IDS");
      if (accountIds == null) {
        throw new IllegalArgumentException("Argument \"ACCOUNT_IDS\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ACCOUNT_IDS", accountIds);
    }
    else {
      throw new IllegalArgumentException("Required argument \"ACCOUNT_IDS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public long[] getAccountIds() {
    return (long[]) arguments.get("ACCOUNT_IDS");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard writes nothing if the key was removed from the public map, and fromBundle would
    // then reject the resulting Bundle.
    if (arguments.containsKey("ACCOUNT_IDS")) {
      long[] accountIds = (long[]) arguments.get("ACCOUNT_IDS");
      __result.putLongArray("ACCOUNT_IDS", accountIds);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ACCOUNT_IDS")) {
      long[] accountIds = (long[]) arguments.get("ACCOUNT_IDS");
      __result.set("ACCOUNT_IDS", accountIds);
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
    AccountIdsFragmentArgs that = (AccountIdsFragmentArgs) object;
    // Presence has to match first, because getAccountIds returns null for a missing key and
    // Arrays.equals treats two nulls as equal.
    if (arguments.containsKey("ACCOUNT_IDS") != that.arguments.containsKey("ACCOUNT_IDS")) {
      return false;
    }
    if (!Arrays.equals(getAccountIds(), that.getAccountIds())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes the array contents to match equals: a null array gives 31, an empty one 32, and {5}
    // gives 31 + (31 + 5) = 67.
    result = 31 * result + Arrays.hashCode(getAccountIds());
    return result;
  }

  @Override
  public String toString() {
    return "DiscussionPostLikedUsersFragmentArgs{"
        + "ACCOUNTIDS=" + getAccountIds()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull AccountIdsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull long[] accountIds) {
      if (accountIds == null) {
        throw new IllegalArgumentException("Argument \"ACCOUNT_IDS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ACCOUNT_IDS", accountIds);
    }

    @NonNull
    public AccountIdsFragmentArgs build() {
      // The constructor copies the map entries, so setAccountIds calls made on this builder later
      // do not reach an instance that was already built.
      AccountIdsFragmentArgs result = new AccountIdsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAccountIds(@NonNull long[] accountIds) {
      if (accountIds == null) {
        throw new IllegalArgumentException("Argument \"ACCOUNT_IDS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ACCOUNT_IDS", accountIds);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public long[] getAccountIds() {
      return (long[]) arguments.get("ACCOUNT_IDS");
    }
  }
}
