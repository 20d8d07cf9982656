/*
 * Carries the chat fragment's two navigation arguments, CHAT_ID and ENTRY_POINT, in one
 * string-keyed map and converts them to and from a Bundle or SavedStateHandle. The static readers
 * always fill both keys: CHAT_ID may be null, and ENTRY_POINT is never null and falls back to the
 * empty string. The writers apply the same fallbacks when a key is missing. The Builder edits its
 * own map and hands it to the private constructor, which copies it, so a built instance does not
 * change when the builder is changed afterwards.
 */
package app.chat3;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

/**
 * MIChatFragmentArgs is a NavArgs implementation that contains all parameters for MIChatFragment with default values.
 */
public class MIChatFragmentArgs implements NavArgs {
  /**
   * Backing store in which a key can be absent, which matters to equals and to the defaults used
   * when writing out.
   */
  public final HashMap argumentsMap = new HashMap();

  private MIChatFragmentArgs() {
    super();
  }

  /**
   * Copies the entries, so later Builder setters do not change an instance that is already built.
   */
  private MIChatFragmentArgs(HashMap argumentsMap) {
    this.argumentsMap.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MIChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MIChatFragmentArgs __result = new MIChatFragmentArgs();
    // A missing CHAT_ID is stored as an explicit null, so an instance read from a bundle holds
    // both keys.
    if (BundleUtils.containsKeyInBundle(MIChatFragmentArgs.class, bundle, "CHAT_ID")) {
      String chatId;
      chatId = bundle.getString("CHAT_ID");
      __result.argumentsMap.put("CHAT_ID", chatId);
    } else {
      __result.argumentsMap.put("CHAT_ID", null);
    }
    if (bundle.containsKey("ENTRY_POINT")) {
      String entryPoint;
      entryPoint = bundle.getString("ENTRY_POINT");
      // ENTRY_POINT may be left out but not passed as null: a key present with null throws, and an
      // absent key becomes the empty string.
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      __result.argumentsMap.put("ENTRY_POINT", entryPoint);
    } else {
      __result.argumentsMap.put("ENTRY_POINT", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MIChatFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MIChatFragmentArgs __result = new MIChatFragmentArgs();
    // Same rules as fromBundle, with presence checked through SavedStateHandle.contains.
    if (savedStateHandle.contains("CHAT_ID")) {
      String chatId;
      chatId = savedStateHandle.get("CHAT_ID");
      __result.argumentsMap.put("CHAT_ID", chatId);
    } else {
      __result.argumentsMap.put("CHAT_ID", null);
    }
    if (savedStateHandle.contains("ENTRY_POINT")) {
      String entryPoint;
      entryPoint = savedStateHandle.get("ENTRY_POINT");
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      __result.argumentsMap.put("ENTRY_POINT", entryPoint);
    } else {
      __result.argumentsMap.put("ENTRY_POINT", "");
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getChatId() {
    return (String) argumentsMap.get("CHAT_ID");
  }

  /**
   * Can still return null when the instance came from a Builder that never set ENTRY_POINT,
   * because that map has no such key.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public String getEntryPoint() {
    return (String) argumentsMap.get("ENTRY_POINT");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing keys are written with the same defaults the readers use, so fromBundle(toBundle())
    // holds both keys even for a Builder-made instance.
    if (argumentsMap.containsKey("CHAT_ID")) {
      String chatId = (String) argumentsMap.get("CHAT_ID");
      __result.putString("CHAT_ID", chatId);
    } else {
      __result.putString("CHAT_ID", null);
    }
    if (argumentsMap.containsKey("ENTRY_POINT")) {
      String entryPoint = (String) argumentsMap.get("ENTRY_POINT");
      __result.putString("ENTRY_POINT", entryPoint);
    } else {
      __result.putString("ENTRY_POINT", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (argumentsMap.containsKey("CHAT_ID")) {
      String chatId = (String) argumentsMap.get("CHAT_ID");
      __result.set("CHAT_ID", chatId);
    } else {
      __result.set("CHAT_ID", null);
    }
    if (argumentsMap.containsKey("ENTRY_POINT")) {
      String entryPoint = (String) argumentsMap.get("ENTRY_POINT");
      __result.set("ENTRY_POINT", entryPoint);
    } else {
      __result.set("ENTRY_POINT", "");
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
    MIChatFragmentArgs that = (MIChatFragmentArgs) object;
    // Key presence counts as well as value: Builder().build() has no keys, while fromBundle on an
    // empty Bundle holds CHAT_ID null and ENTRY_POINT empty, so the two are not equal.
    if (argumentsMap.containsKey("CHAT_ID") != that.argumentsMap.containsKey("CHAT_ID")) {
      return false;
    }
    if (getChatId() != null ? !getChatId().equals(that.getChatId()) : that.getChatId() != null) {
      return false;
    }
    if (argumentsMap.containsKey("ENTRY_POINT") != that.argumentsMap.containsKey("ENTRY_POINT")) {
      return false;
    }
    if (getEntryPoint() != null ? !getEntryPoint().equals(that.getEntryPoint()) : that.getEntryPoint() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Uses values only, which stays consistent with equals because equal objects have equal
    // values; with both values null the result is 31*(31*1+0)+0 = 961.
    int result = 1;
    result = 31 * result + (getChatId() != null ? getChatId().hashCode() : 0);
    result = 31 * result + (getEntryPoint() != null ? getEntryPoint().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "MIChatFragmentArgs{"
        + "CHATID=" + getChatId()
        + ", ENTRYPOINT=" + getEntryPoint()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance's map; keys that are never set stay absent
   * in the built instance instead of taking defaults.
   */
  public static final class Builder {
    public final HashMap argumentsMap = new HashMap();

    public Builder(@NonNull MIChatFragmentArgs original) {
      this.argumentsMap.putAll(original.argumentsMap);
    }

    public Builder() {
    }

    @NonNull
    public MIChatFragmentArgs build() {
      MIChatFragmentArgs result = new MIChatFragmentArgs(argumentsMap);
      return result;
    }

    @NonNull
    public MIChatFragmentArgs.Builder setChatId(@Nullable String chatId) {
      this.argumentsMap.put("CHAT_ID", chatId);
      return this;
    }

    @NonNull
    public MIChatFragmentArgs.Builder setEntryPoint(@NonNull String entryPoint) {
      // Rejects null at runtime, matching the readers' rule that ENTRY_POINT is never null when
      // present.
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      this.argumentsMap.put("ENTRY_POINT", entryPoint);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatId() {
      return (String) argumentsMap.get("CHAT_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEntryPoint() {
      return (String) argumentsMap.get("ENTRY_POINT");
    }
  }
}
