/*
 * Holds the resource screen's navigation arguments in one string-keyed map: a required non-null
 * web view URL, a required non-null ResourceRecommendation and an optional, nullable URL origin.
 * Instances come from a Bundle, from a SavedStateHandle or from the nested builder. The two
 * readers throw IllegalArgumentException when a required key is missing or null, and they always
 * store a URL_ORIGIN entry. toBundle and toSavedStateHandle write the map back under the same
 * keys, while equals, hashCode and toString go through the typed getters.
 */
package resourcelinks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.views.ResourceRecommendation;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class ResourceFragmentArgs implements NavArgs {
  /**
   * The keys are WEBVIEW_URL, RESOURCE and URL_ORIGIN. Values are stored untyped, so every getter
   * casts, and a value of the wrong type fails only when it is read.
   */
  public final HashMap arguments = new HashMap();

  // Called from the builder; the marker argument is not used.
  public ResourceFragmentArgs(HashMap argumentsMap, ResourceFragmentArgsMarker marker) {
    // The marker is ignored. The private constructor copies the entries, so later changes to the
    // caller's map, such as a builder's, leave this instance unchanged.
    this(argumentsMap);
  }

  /**
   * Starts with an empty map; fromBundle and fromSavedStateHandle fill it before returning.
   */
  @SuppressWarnings("unchecked")
  private ResourceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ResourceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Returns the live map rather than a copy, so changes made through it show up in this instance's
   * getters, equals and bundles.
   */
  public static HashMap getArguments(ResourceFragmentArgs args) {
    return args.arguments;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ResourceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResourceFragmentArgs __result = new ResourceFragmentArgs();
    // Required keys are checked in order, so a bundle missing both WEBVIEW_URL and RESOURCE
    // reports WEBVIEW_URL; a key that is present but null also throws.
    if (BundleUtils.containsKeyInBundle(ResourceFragmentArgs.class, bundle, "WEBVIEW_URL")) {
      String webviewUrl;
      webviewUrl = bundle.getString("WEBVIEW_URL");
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("WEBVIEW_URL", webviewUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"WEBVIEW_URL\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("RESOURCE")) {
      // This tests the declared class, not the stored value, so it gives the same answer on every
      // call. The cast of bundle.get throws ClassCastException if the stored value has another
      // type.
      if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class) || Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
        ResourceRecommendation resource = (ResourceRecommendation) bundle.get("RESOURCE");
        if (resource == null) {
          throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("RESOURCE", resource);
      } else {
        throw new UnsupportedOperationException(ResourceRecommendation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"RESOURCE\" is missing and does not have an android:defaultValue");
    }
    // URL_ORIGIN is optional: whether it is absent or present with a null value, a null entry is
    // stored, so every instance from this method contains the key.
    if (bundle.containsKey("URL_ORIGIN")) {
      String urlOrigin;
      urlOrigin = bundle.getString("URL_ORIGIN");
      __result.arguments.put("URL_ORIGIN", urlOrigin);
    } else {
      __result.arguments.put("URL_ORIGIN", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ResourceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ResourceFragmentArgs __result = new ResourceFragmentArgs();
    // Same required and optional rules as fromBundle, but without the Parcelable or Serializable
    // check. The generic get casts on assignment, so a value of the wrong type throws
    // ClassCastException.
    if (savedStateHandle.contains("WEBVIEW_URL")) {
      String webviewUrl;
      webviewUrl = savedStateHandle.get("WEBVIEW_URL");
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("WEBVIEW_URL", webviewUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"WEBVIEW_URL\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("RESOURCE")) {
      ResourceRecommendation resource;
      resource = savedStateHandle.get("RESOURCE");
      if (resource == null) {
        throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("RESOURCE", resource);
    } else {
      throw new IllegalArgumentException("Required argument \"RESOURCE\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("URL_ORIGIN")) {
      String urlOrigin;
      urlOrigin = savedStateHandle.get("URL_ORIGIN");
      __result.arguments.put("URL_ORIGIN", urlOrigin);
    } else {
      __result.arguments.put("URL_ORIGIN", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWebviewUrl() {
    return (String) arguments.get("WEBVIEW_URL");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUrlOrigin() {
    // Returns null both when URL_ORIGIN was given as null and when the key is absent, so callers
    // cannot tell these two cases apart here.
    return (String) arguments.get("URL_ORIGIN");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ResourceRecommendation getResource() {
    return (ResourceRecommendation) arguments.get("RESOURCE");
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
    ResourceFragmentArgs that = (ResourceFragmentArgs) object;
    if (arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
      return false;
    }
    if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
      return false;
    }
    if (arguments.containsKey("RESOURCE") != that.arguments.containsKey("RESOURCE")) {
      return false;
    }
    if (getResource() != null ? !getResource().equals(that.getResource()) : that.getResource() != null) {
      return false;
    }
    if (arguments.containsKey("URL_ORIGIN") != that.arguments.containsKey("URL_ORIGIN")) {
      return false;
    }
    if (getUrlOrigin() != null ? !getUrlOrigin().equals(that.getUrlOrigin()) : that.getUrlOrigin() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Mixes the three getter values with multiplier 31 and treats null as 0, so with all three
    // null the result is 31 × 31 × 31 = 29791. Key presence is ignored, so the unequal pair
    // described in equals still shares a hash.
    int result = 1;
    result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
    result = 31 * result + (getResource() != null ? getResource().hashCode() : 0);
    result = 31 * result + (getUrlOrigin() != null ? getUrlOrigin().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ResourceFragmentArgs{"
        + "WEBVIEWURL=" + getWebviewUrl()
        + ", RESOURCE=" + getResource()
        + ", URLORIGIN=" + getUrlOrigin()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Required keys are written only when present, but URL_ORIGIN is always written, as null when
    // absent, so reading the bundle back with fromBundle restores a URL_ORIGIN entry.
    Bundle __result = new Bundle();
    if (arguments.containsKey("WEBVIEW_URL")) {
      String webviewUrl = (String) arguments.get("WEBVIEW_URL");
      __result.putString("WEBVIEW_URL", webviewUrl);
    }
    if (arguments.containsKey("RESOURCE")) {
      ResourceRecommendation resource = (ResourceRecommendation) arguments.get("RESOURCE");
      // The null test sends a null RESOURCE down the Parcelable path, where Class.cast returns
      // null without a type check; fromBundle would then reject the resulting bundle.
      if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class) || resource == null) {
        __result.putParcelable("RESOURCE", (Parcelable) Parcelable.class.cast(resource));
      } else if (Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
        __result.putSerializable("RESOURCE", (Serializable) Serializable.class.cast(resource));
      } else {
        throw new UnsupportedOperationException(ResourceRecommendation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("URL_ORIGIN")) {
      String urlOrigin = (String) arguments.get("URL_ORIGIN");
      __result.putString("URL_ORIGIN", urlOrigin);
    } else {
      __result.putString("URL_ORIGIN", null);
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
    }
    if (arguments.containsKey("RESOURCE")) {
      ResourceRecommendation resource = (ResourceRecommendation) arguments.get("RESOURCE");
      if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class) || resource == null) {
        __result.set("RESOURCE", (Parcelable) Parcelable.class.cast(resource));
      } else if (Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
        __result.set("RESOURCE", (Serializable) Serializable.class.cast(resource));
      } else {
        throw new UnsupportedOperationException(ResourceRecommendation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("URL_ORIGIN")) {
      String urlOrigin = (String) arguments.get("URL_ORIGIN");
      __result.set("URL_ORIGIN", urlOrigin);
    } else {
      __result.set("URL_ORIGIN", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static final class ResourceFragmentArgsBuilder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ResourceFragmentArgsBuilder(@NonNull ResourceFragmentArgs original) {
      // Copies the entries, not the values, so setters on the builder leave the original's map
      // unchanged while the stored objects stay shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ResourceFragmentArgsBuilder(@NonNull String webviewUrl,
        @NonNull ResourceRecommendation resource) {
      // Both required values are checked here, so a builder made this way always holds a non-null
      // WEBVIEW_URL and RESOURCE; URL_ORIGIN stays absent until setUrlOrigin is called.
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webviewUrl);
      if (resource == null) {
        throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RESOURCE", resource);
    }

    @NonNull
    public ResourceFragmentArgs.ResourceFragmentArgsBuilder setWebviewUrl(
        @NonNull String webviewUrl) {
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webviewUrl);
      return this;
    }

    @NonNull
    public ResourceFragmentArgs.ResourceFragmentArgsBuilder setUrlOrigin(@Nullable String urlOrigin) {
      // Accepts null and stores it as a present key, which equals treats differently from never
      // calling this setter.
      this.arguments.put("URL_ORIGIN", urlOrigin);
      return this;
    }

    @NonNull
    public ResourceFragmentArgs.ResourceFragmentArgsBuilder setResource(
        @NonNull ResourceRecommendation resource) {
      if (resource == null) {
        throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RESOURCE", resource);
      return this;
    }

    @NonNull
    public ResourceFragmentArgs build() {
      // Passes a null marker, which the constructor ignores. Because the map is copied, the
      // builder can keep changing and build again without altering earlier results.
      ResourceFragmentArgs result = new ResourceFragmentArgs(arguments, null);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebviewUrl() {
      return (String) arguments.get("WEBVIEW_URL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrlOrigin() {
      return (String) arguments.get("URL_ORIGIN");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ResourceRecommendation getResource() {
      return (ResourceRecommendation) arguments.get("RESOURCE");
    }
  }
}
