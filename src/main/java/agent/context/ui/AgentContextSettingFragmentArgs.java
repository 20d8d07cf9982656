/*
 * Carries three screen arguments (chat id, entry point and starter prompt) in one string-keyed map
 * and converts them to and from a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle always put all three keys, using null or an empty string for missing ones.
 * The Builder stores only the keys whose setters were called. The getters, both converters, equals
 * and hashCode all read that one map. Only the entry point is checked for null, both when it is
 * read in and when it is set.
 */
package agent.context.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class AgentContextSettingFragmentArgs implements NavArgs {
  /**
   * Raw public map whose values are Strings or null. A key can be missing entirely when the
   * instance came from the Builder, and equals treats a missing key as different from a key
   * holding null.
   */
  public final HashMap arguments = new HashMap();

  private AgentContextSettingFragmentArgs() {
  }

  /**
   * The marker argument is ignored. It only gives the Builder a public way into the private
   * copying constructor, and build passes null for it.
   */
  public AgentContextSettingFragmentArgs(HashMap argumentsMap, NavArgsMarker markerArg) {
    this(argumentsMap);
  }

  private AgentContextSettingFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later Builder calls leave an
    // already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static AgentContextSettingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AgentContextSettingFragmentArgs __result = new AgentContextSettingFragmentArgs();
    // BundleUtils decides presence here, while the other two keys use plain containsKey. Either
    // way, a missing chat id is stored as an explicit null.
    if (BundleUtils.containsKeyInBundle(AgentContextSettingFragmentArgs.class, bundle, "CHAT_ID")) {
      String chatId = bundle.getString("CHAT_ID");
      __result.arguments.put("CHAT_ID", chatId);
    } else {
      __result.arguments.put("CHAT_ID", null);
    }
    if (bundle.containsKey("ENTRY_POINT")) {
      String entryPoint;
      entryPoint = bundle.getString("ENTRY_POINT");
      // A key that is present but holds null is rejected, while a missing key falls back to the
      // empty string below. For example, a Bundle without ENTRY_POINT gives getEntryPoint() == "".
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ENTRY_POINT", entryPoint);
    } else {
      __result.arguments.put("ENTRY_POINT", "");
    }
    if (bundle.containsKey("STARTER_PROMPT")) {
      String starterPrompt;
      starterPrompt = bundle.getString("STARTER_PROMPT");
      __result.arguments.put("STARTER_PROMPT", starterPrompt);
    } else {
      __result.arguments.put("STARTER_PROMPT", null);
    }
    return __result;
  }

  @NonNull
  public static AgentContextSettingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same rules as fromBundle to a SavedStateHandle: a missing chat id or starter
    // prompt becomes null, a missing entry point becomes "", and a stored null entry point throws.
    AgentContextSettingFragmentArgs __result = new AgentContextSettingFragmentArgs();
    if (savedStateHandle.contains("CHAT_ID")) {
      String chatId = savedStateHandle.get("CHAT_ID");
      __result.arguments.put("CHAT_ID", chatId);
    } else {
      __result.arguments.put("CHAT_ID", null);
    }
    if (savedStateHandle.contains("ENTRY_POINT")) {
      String entryPoint;
      entryPoint = savedStateHandle.get("ENTRY_POINT");
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ENTRY_POINT", entryPoint);
    } else {
      __result.arguments.put("ENTRY_POINT", "");
    }
    if (savedStateHandle.contains("STARTER_PROMPT")) {
      String starterPrompt;
      starterPrompt = savedStateHandle.get("STARTER_PROMPT");
      __result.arguments.put("STARTER_PROMPT", starterPrompt);
    } else {
      __result.arguments.put("STARTER_PROMPT", null);
    }
    return __result;
  }

  @Nullable
  public String getChatId() {
    return (String) arguments.get("CHAT_ID");
  }

  @NonNull
  public String getEntryPoint() {
    // Yields null only when the key is missing, which can happen for a Builder result whose
    // setEntryPoint was never called.
    return (String) arguments.get("ENTRY_POINT");
  }

  @Nullable
  public String getStarterPrompt() {
    return (String) arguments.get("STARTER_PROMPT");
  }

  @NonNull
  public Bundle toBundle() {
    // Always writes all three keys. Keys missing from the map are written as a null chat id, an
    // empty entry point and a null starter prompt.
    Bundle __result = new Bundle();
    if (arguments.containsKey("CHAT_ID")) {
      String chatId = (String) arguments.get("CHAT_ID");
      __result.putString("CHAT_ID", chatId);
    } else {
      __result.putString("CHAT_ID", null);
    }
    if (arguments.containsKey("ENTRY_POINT")) {
      String entryPoint = (String) arguments.get("ENTRY_POINT");
      __result.putString("ENTRY_POINT", entryPoint);
    } else {
      __result.putString("ENTRY_POINT", "");
    }
    if (arguments.containsKey("STARTER_PROMPT")) {
      String starterPrompt = (String) arguments.get("STARTER_PROMPT");
      __result.putString("STARTER_PROMPT", starterPrompt);
    } else {
      __result.putString("STARTER_PROMPT", null);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("CHAT_ID")) {
      String chatId = (String) arguments.get("CHAT_ID");
      __result.set("CHAT_ID", chatId);
    } else {
      __result.set("CHAT_ID", null);
    }
    if (arguments.containsKey("ENTRY_POINT")) {
      String entryPoint = (String) arguments.get("ENTRY_POINT");
      __result.set("ENTRY_POINT", entryPoint);
    } else {
      __result.set("ENTRY_POINT", "");
    }
    if (arguments.containsKey("STARTER_PROMPT")) {
      String starterPrompt = (String) arguments.get("STARTER_PROMPT");
      __result.set("STARTER_PROMPT", starterPrompt);
    } else {
      __result.set("STARTER_PROMPT", null);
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
    AgentContextSettingFragmentArgs that = (AgentContextSettingFragmentArgs) object;
    // Key presence is compared before values. For example, Builder().setEntryPoint("x").build()
    // has no CHAT_ID key, while fromSavedStateHandle on a handle holding only ENTRY_POINT "x"
    // stores CHAT_ID as null. Both getChatId calls return null, yet equals returns false here.
    if (arguments.containsKey("CHAT_ID") != that.arguments.containsKey("CHAT_ID")) {
      return false;
    }
    if (getChatId() != null ? !getChatId().equals(that.getChatId()) : that.getChatId() != null) {
      return false;
    }
    if (arguments.containsKey("ENTRY_POINT") != that.arguments.containsKey("ENTRY_POINT")) {
      return false;
    }
    if (getEntryPoint() != null ? !getEntryPoint().equals(that.getEntryPoint()) : that.getEntryPoint() != null) {
      return false;
    }
    if (arguments.containsKey("STARTER_PROMPT") != that.arguments.containsKey("STARTER_PROMPT")) {
      return false;
    }
    if (getStarterPrompt() != null ? !getStarterPrompt().equals(that.getStarterPrompt()) : that.getStarterPrompt() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three getters with multiplier 31. A missing key and a null value both add 0, so
    // the two instances above share a hash code without being equal, which the hash contract
    // allows.
    int result = 1;
    result = 31 * result + (getChatId() != null ? getChatId().hashCode() : 0);
    result = 31 * result + (getEntryPoint() != null ? getEntryPoint().hashCode() : 0);
    result = 31 * result + (getStarterPrompt() != null ? getStarterPrompt().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AgentContextSettingFragmentArgs{"
        + "CHATID=" + getChatId()
        + ", ENTRYPOINT=" + getEntryPoint()
        + ", STARTERPROMPT=" + getStarterPrompt()
        + "}";
  }

  /**
   * Starts empty or as a copy of an existing instance's map, and hands its map to the args
   * constructor on build.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull AgentContextSettingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AgentContextSettingFragmentArgs build() {
      // Each build copies the current map, so one Builder can produce several independent
      // instances.
      AgentContextSettingFragmentArgs result = new AgentContextSettingFragmentArgs(arguments, null);
      return result;
    }

    @NonNull
    public Builder setChatId(@Nullable String chatId) {
      this.arguments.put("CHAT_ID", chatId);
      return this;
    }

    @NonNull
    public Builder setEntryPoint(@NonNull String entryPoint) {
      // Unlike setChatId and setStarterPrompt, this setter rejects null at run time, not only
      // through the annotation.
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ENTRY_POINT", entryPoint);
      return this;
    }

    @NonNull
    public Builder setStarterPrompt(@Nullable String starterPrompt) {
      this.arguments.put("STARTER_PROMPT", starterPrompt);
      return this;
    }

    @Nullable
    public String getChatId() {
      return (String) arguments.get("CHAT_ID");
    }

    @NonNull
    public String getEntryPoint() {
      return (String) arguments.get("ENTRY_POINT");
    }

    @Nullable
    public String getStarterPrompt() {
      return (String) arguments.get("STARTER_PROMPT");
    }
  }
}
