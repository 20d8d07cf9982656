/*
 * Holds a web view screen's two navigation arguments in one HashMap keyed by WEBVIEW_URL and
 * URL_PREVIOUSLY_WRAPPED: a required URL string and a wrapped flag. fromBundle and
 * fromSavedStateHandle read them, throw when the URL is absent or null, and default the flag to
 * true. toBundle and toSavedStateHandle write them back with the same default. The nested Builder
 * keeps its own map, and build copies that map into a new instance, so later builder calls do not
 * reach an instance already built. equals and hashCode are driven by the URL and flag values.
 */
package app.webview.nav;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class NoNavWebViewFragmentArgs implements NavArgs {
  /**
   * Backing store for both arguments, keyed by the same strings used in Bundle and
   * SavedStateHandle; keys may be absent when an instance comes from an arbitrary map.
   */
  public final HashMap values = new HashMap();

  // The marker parameter only distinguishes this constructor from the private one.
  public NoNavWebViewFragmentArgs(HashMap argumentsMap, PlaceholderMarker marker) {
    // Delegates to the copying constructor; the marker value is never read, and build passes null
    // for it.
    this(argumentsMap);
  }

  /**
   * Starts with an empty map, which the two from-factories fill key by key.
   */
  private NoNavWebViewFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to argumentsMap, such as a Builder's map, do not
   * alter this instance.
   */
  private NoNavWebViewFragmentArgs(HashMap argumentsMap) {
    this.values.putAll(argumentsMap);
  }

  /**
   * Returns the live map rather than a copy; Builder(original) copies from it immediately.
   */
  public static HashMap getValues(NoNavWebViewFragmentArgs arg) {
    return arg.values;
  }

  /**
   * A missing or null WEBVIEW_URL throws IllegalArgumentException, while a missing
   * URL_PREVIOUSLY_WRAPPED is stored as true. For example, a bundle holding only WEBVIEW_URL
   * yields an instance whose isUrlPreviouslyWrapped returns true.
   */
  @NonNull
  public static NoNavWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NoNavWebViewFragmentArgs __result = new NoNavWebViewFragmentArgs();
    if(!BundleUtils.containsKeyInBundle(NoNavWebViewFragmentArgs.class, bundle, "WEBVIEW_URL")) {
      throw new IllegalArgumentException("Required argument \"WEBVIEW_URL\" is missing and does not have an android:defaultValue");
    } else {
      String webViewUrl;
      webViewUrl = bundle.getString("WEBVIEW_URL");
      // A stored null is rejected here with a message distinct from the missing-key one.
      if(webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      } else {
        __result.values.put("WEBVIEW_URL", webViewUrl);
        boolean urlPreviouslyWrapped;
        if(bundle.containsKey("URL_PREVIOUSLY_WRAPPED")) {
          urlPreviouslyWrapped = bundle.getBoolean("URL_PREVIOUSLY_WRAPPED");
        } else {
          // An absent flag defaults to true, matching toBundle, toSavedStateHandle and
          // Builder(String).
          urlPreviouslyWrapped = true;
        }

        __result.values.put("URL_PREVIOUSLY_WRAPPED", Boolean.valueOf(urlPreviouslyWrapped));
        return __result;
      }
    }
  }

  /**
   * Applies the same rules as fromBundle to a SavedStateHandle: the URL must be present and
   * non-null, and the flag defaults to true.
   */
  @NonNull
  public static NoNavWebViewFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    NoNavWebViewFragmentArgs __result = new NoNavWebViewFragmentArgs();
    if(!savedStateHandle.contains("WEBVIEW_URL")) {
      throw new IllegalArgumentException("Required argument \"WEBVIEW_URL\" is missing and does not have an android:defaultValue");
    } else {
      String webViewUrl;
      // SavedStateHandle.get returns Object, so a value of another type stored under WEBVIEW_URL
      // fails this cast with ClassCastException.
      webViewUrl = (String)savedStateHandle.get("WEBVIEW_URL");
      if(webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      } else {
        __result.values.put("WEBVIEW_URL", webViewUrl);
        boolean urlPreviouslyWrapped;
        if(savedStateHandle.contains("URL_PREVIOUSLY_WRAPPED")) {
          // A SavedStateHandle keeps the flag as a boxed Boolean, hence the cast and the unboxing.
          urlPreviouslyWrapped = ((Boolean)savedStateHandle.get("URL_PREVIOUSLY_WRAPPED")).booleanValue();
        } else {
          urlPreviouslyWrapped = true;
        }

        __result.values.put("URL_PREVIOUSLY_WRAPPED", Boolean.valueOf(urlPreviouslyWrapped));
        return __result;
      }
    }
  }

  /**
   * Returns whatever the map holds; fromBundle, fromSavedStateHandle and Builder(String) each
   * guarantee a non-null String there.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getWebViewUrl() {
    return (String)this.values.get("WEBVIEW_URL");
  }

  /**
   * Unboxes the stored Boolean, so it needs the key to be present; fromBundle,
   * fromSavedStateHandle and Builder(String) each store it.
   */
  @SuppressWarnings("unchecked")
  public boolean isUrlPreviouslyWrapped() {
    return ((Boolean)this.values.get("URL_PREVIOUSLY_WRAPPED")).booleanValue();
  }

  /**
   * Writes WEBVIEW_URL only when the map has it, but always writes URL_PREVIOUSLY_WRAPPED, using
   * true when absent, so fromBundle reads back the same values whenever the URL is present.
   */
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if(this.values.containsKey("WEBVIEW_URL")) {
      String webViewUrl = (String)this.values.get("WEBVIEW_URL");
      __result.putString("WEBVIEW_URL", webViewUrl);
    }

    boolean urlPreviouslyWrapped;
    if(this.values.containsKey("URL_PREVIOUSLY_WRAPPED")) {
      urlPreviouslyWrapped = ((Boolean)this.values.get("URL_PREVIOUSLY_WRAPPED")).booleanValue();
      __result.putBoolean("URL_PREVIOUSLY_WRAPPED", urlPreviouslyWrapped);
    } else {
      __result.putBoolean("URL_PREVIOUSLY_WRAPPED", true);
    }

    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, storing the flag as a boxed Boolean.
   */
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if(this.values.containsKey("WEBVIEW_URL")) {
      String webViewUrl = (String)this.values.get("WEBVIEW_URL");
      __result.set("WEBVIEW_URL", webViewUrl);
    }

    boolean urlPreviouslyWrapped;
    if(this.values.containsKey("URL_PREVIOUSLY_WRAPPED")) {
      urlPreviouslyWrapped = ((Boolean)this.values.get("URL_PREVIOUSLY_WRAPPED")).booleanValue();
      __result.set("URL_PREVIOUSLY_WRAPPED", Boolean.valueOf(urlPreviouslyWrapped));
    } else {
      __result.set("URL_PREVIOUSLY_WRAPPED", Boolean.valueOf(true));
    }

    return __result;
  }

  /**
   * Two instances are equal only when they share a class, agree on which keys are present, and
   * hold equal URL strings and the same flag.
   */
  @Override
  public boolean equals(Object object) {
    if(this == object) {
      return true;
    } else if(object != null && this.getClass() == object.getClass()) {
      NoNavWebViewFragmentArgs that = (NoNavWebViewFragmentArgs)object;
      if(this.values.containsKey("WEBVIEW_URL") != that.values.containsKey("WEBVIEW_URL")) {
        return false;
      } else {
        // Null-aware comparison: a null URL matches only another null URL.
        if(this.getWebViewUrl() != null) {
          if(!this.getWebViewUrl().equals(that.getWebViewUrl())) {
            return false;
          }
        } else if(that.getWebViewUrl() != null) {
          return false;
        }

        if(this.values.containsKey("URL_PREVIOUSLY_WRAPPED") != that.values.containsKey("URL_PREVIOUSLY_WRAPPED")) {
          return false;
        } else if(this.isUrlPreviouslyWrapped() != that.isUrlPreviouslyWrapped()) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  /**
   * Combines the URL hash and the flag as (urlHash + 31) * 31 + bit, with int overflow wrapping.
   * With a null URL and the flag true: (0 + 31) * 31 + 1 = 962; with the flag false the result is
   * 961.
   */
  @Override
  public int hashCode() {
    int wrappedBit = 0;
    int result;
    int urlHash;
    if(this.getWebViewUrl() != null) {
      urlHash = this.getWebViewUrl().hashCode();
    } else {
      urlHash = 0;
    }

    if(this.isUrlPreviouslyWrapped()) {
      wrappedBit = 1;
    }

    result = (urlHash + 31) * 31;
    return result + wrappedBit;
  }

  /**
   * The labels drop the underscores of the map keys, and both values come through the getters.
   */
  @Override
  public String toString() {
    return "NoNavWebViewFragmentArgs{WEBVIEWURL=" + this.getWebViewUrl() + ", URLPREVIOUSLYWRAPPED=" + this.isUrlPreviouslyWrapped() + "}";
  }

  /**
   * Mutable counterpart for assembling or changing arguments before build; it holds its own map,
   * separate from any built instance.
   */
  public static final class Builder {
    public final HashMap values = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so setters here leave original
     * unchanged.
     */
    public Builder(@NonNull NoNavWebViewFragmentArgs original) {
      this.values.putAll(NoNavWebViewFragmentArgs.getValues(original));
    }

    /**
     * Stores the URL, and the wrapped flag with its default of true.
     */
    public Builder(@NonNull String webViewUrl) {
      // @NonNull is only an annotation, so a null from Java callers still reaches this point and
      // is rejected here.
      if(webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      } else {
        this.values.put("WEBVIEW_URL", webViewUrl);
        this.values.put("URL_PREVIOUSLY_WRAPPED", Boolean.valueOf(true));
      }
    }

    /**
     * The private constructor copies the map, so the builder can be changed and reused after build
     * without affecting this result.
     */
    @NonNull
    public NoNavWebViewFragmentArgs build() {
      NoNavWebViewFragmentArgs result = new NoNavWebViewFragmentArgs(this.values, null);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewUrl() {
      return (String)this.values.get("WEBVIEW_URL");
    }

    @SuppressWarnings("unchecked")
    public boolean isUrlPreviouslyWrapped() {
      return ((Boolean)this.values.get("URL_PREVIOUSLY_WRAPPED")).booleanValue();
    }

    /**
     * Returns this so that calls can be chained before build.
     */
    @NonNull
    public NoNavWebViewFragmentArgs.Builder setUrlPreviouslyWrapped(boolean urlPreviouslyWrapped) {
      this.values.put("URL_PREVIOUSLY_WRAPPED", Boolean.valueOf(urlPreviouslyWrapped));
      return this;
    }

    /**
     * Rejects null in the same way as the constructor, keeping the non-null URL that getWebViewUrl
     * relies on.
     */
    @NonNull
    public NoNavWebViewFragmentArgs.Builder setWebViewUrl(@NonNull String webViewUrl) {
      if(webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      } else {
        this.values.put("WEBVIEW_URL", webViewUrl);
        return this;
      }
    }
  }
}
