/*
 * Carries one required string argument, stored in a raw HashMap under the key WEBVIEW_URL.
 * Instances come from fromBundle or fromSavedStateHandle, which both reject a missing or null
 * value, or from the nested Builder. toBundle and toSavedStateHandle write the value back under
 * the same key, so a round trip yields an equal object. equals and hashCode look only at that key,
 * and every getter casts the stored Object back to String.
 */
package app.webview.nav;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class DeeplinkHandlerFragmentArgs implements NavArgs {
  /**
   * Raw, public map read by every accessor; anything stored under WEBVIEW_URL must be a String, or
   * the casts in the getters throw ClassCastException.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DeeplinkHandlerFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later changes to the builder do not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private DeeplinkHandlerFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeeplinkHandlerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Starts empty, and the key is added only after both checks pass, so a returned instance
    // always holds a non-null URL.
    DeeplinkHandlerFragmentArgs result = new DeeplinkHandlerFragmentArgs();
    // Presence is checked separately from null, so a missing key and a key mapped to null produce
    // different error messages.
    if (!BundleUtils.containsKeyInBundle(DeeplinkHandlerFragmentArgs.class, bundle, "WEBVIEW_URL")) {
      throw new IllegalArgumentException("Required argument \"WEBVIEW_URL\" is missing and does not have an android:defaultValue");
    }
    String webviewUrl;
    webviewUrl = bundle.getString("WEBVIEW_URL");
    if (webviewUrl == null) {
      throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
    }
    result.arguments.put("WEBVIEW_URL", webviewUrl);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DeeplinkHandlerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DeeplinkHandlerFragmentArgs result = new DeeplinkHandlerFragmentArgs();
    // Same two-step validation as fromBundle, reading from a SavedStateHandle instead of a Bundle.
    if (!savedStateHandle.contains("WEBVIEW_URL")) {
      throw new IllegalArgumentException("Required argument \"WEBVIEW_URL\" is missing and does not have an android:defaultValue");
    }
    String webviewUrl;
    webviewUrl = savedStateHandle.get("WEBVIEW_URL");
    if (webviewUrl == null) {
      throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
    }
    result.arguments.put("WEBVIEW_URL", webviewUrl);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWebviewUrl() {
    return (String) this.arguments.get("WEBVIEW_URL");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The value is copied only when the key is present, so an instance without it yields an empty
    // Bundle rather than a null entry.
    if (this.arguments.containsKey("WEBVIEW_URL")) {
      String webviewUrl = (String) this.arguments.get("WEBVIEW_URL");
      __result.putString("WEBVIEW_URL", webviewUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (this.arguments.containsKey("WEBVIEW_URL")) {
      String webviewUrl = (String) this.arguments.get("WEBVIEW_URL");
      __result.set("WEBVIEW_URL", webviewUrl);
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
    DeeplinkHandlerFragmentArgs that = (DeeplinkHandlerFragmentArgs) object;
    // Key presence is compared before values, so an absent key and a key mapped to null are
    // treated as different.
    if (this.arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal, otherwise String.equals decides.
    if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual multiplier of 31 over the single field, e.g. 31 * 1 + url.hashCode(), or 31
    // when the URL is null, which keeps it consistent with equals.
    result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeeplinkHandlerFragmentArgs{"
        + "WEBVIEWURL=" + getWebviewUrl()
        + "}";
  }

  /**
   * Start from a URL or from existing args and optionally replace the URL; build() then copies the
   * current map, so one builder can produce several independent instances.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DeeplinkHandlerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String webviewUrl) {
      // Explicit check because the NonNull annotation is not enforced at run time.
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webviewUrl);
    }

    @NonNull
    public DeeplinkHandlerFragmentArgs build() {
      DeeplinkHandlerFragmentArgs result = new DeeplinkHandlerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWebviewUrl(@NonNull String webviewUrl) {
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
