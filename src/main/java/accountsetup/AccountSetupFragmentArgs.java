/*
 * Carries the optional WEBVIEW_URL argument of the account setup fragment between a HashMap and a
 * Bundle or SavedStateHandle. Readers and writers both fall back to an empty string when the key
 * is absent, while a present key with a null value throws IllegalArgumentException. The Builder
 * fills or copies a map that the private constructor copies again, so later builder edits leave
 * built args unchanged.
 */
package accountsetup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class AccountSetupFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the methods here store only WEBVIEW_URL, always as a non-null String.
   */
  @NonNull public final HashMap arguments = new HashMap();

  private AccountSetupFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AccountSetupFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AccountSetupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AccountSetupFragmentArgs __result = new AccountSetupFragmentArgs();
    // A bundle without the key yields "" rather than null, so args read this way always return a
    // non-null URL.
    if (BundleUtils.containsKeyInBundle(AccountSetupFragmentArgs.class, bundle, "WEBVIEW_URL")) {
      String webviewUrl;
      webviewUrl = bundle.getString("WEBVIEW_URL");
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("WEBVIEW_URL", webviewUrl);
    } else {
      __result.arguments.put("WEBVIEW_URL", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AccountSetupFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AccountSetupFragmentArgs __result = new AccountSetupFragmentArgs();
    if (savedStateHandle.contains("WEBVIEW_URL")) {
      String webviewUrl;
      webviewUrl = savedStateHandle.get("WEBVIEW_URL");
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("WEBVIEW_URL", webviewUrl);
    } else {
      __result.arguments.put("WEBVIEW_URL", "");
    }
    return __result;
  }

  /**
   * Returns null when the map lacks the key, as with args built from an empty Builder; both
   * readers above always store a value.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getWebviewUrl() {
    return (String) arguments.get("WEBVIEW_URL");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key becomes "", so reading the bundle back gives the same default a reader would.
    if (arguments.containsKey("WEBVIEW_URL")) {
      String webviewUrl = (String) arguments.get("WEBVIEW_URL");
      __result.putString("WEBVIEW_URL", webviewUrl);
    } else {
      __result.putString("WEBVIEW_URL", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("WEBVIEW_URL")) {
      String webviewUrl = (String) arguments.get("WEBVIEW_URL");
      __result.set("WEBVIEW_URL", webviewUrl);
    } else {
      __result.set("WEBVIEW_URL", "");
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
    AccountSetupFragmentArgs that = (AccountSetupFragmentArgs) object;
    // Key presence is compared first, so args from an empty Builder (no key) differ from
    // fromBundle of an empty bundle (key mapped to "") even though neither holds a URL.
    if (arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
      return false;
    }
    if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the URL value: the no-key case gives 31 * 1 + 0 = 31 and the "" case gives 31 *
    // 1 + "".hashCode() = 31, equal while equals says false, which the hashCode contract allows.
    result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "AccountSetupFragmentArgs{"
        + "WEBVIEWURL=" + getWebviewUrl()
        + "}";
  }

  public static final class Builder {
    @NonNull public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AccountSetupFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AccountSetupFragmentArgs build() {
      AccountSetupFragmentArgs result = new AccountSetupFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWebviewUrl(@NonNull String webviewUrl) {
      // The explicit check backs up @NonNull and uses the same message the readers use.
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webviewUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebviewUrl() {
      return (String) arguments.get("WEBVIEW_URL");
    }
  }
}
