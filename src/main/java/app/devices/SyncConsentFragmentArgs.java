/*
 * Typed navigation arguments for the sync-consent screen: a required HealthApp and a required auth
 * URL string, stored in a map under the keys "HEALTH_APP" and "FITBIT_AUTH_URL". fromBundle and
 * fromSavedStateHandle read both keys and throw on a missing or null value; the Builder builds
 * instances directly. toBundle and toSavedStateHandle write the map back under the same keys.
 * equals, hashCode and toString are computed from the two values, so two instances with the same
 * app and URL compare equal.
 */
package app.devices;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.healthData.HealthApp;

import java.io.Serializable;
import java.util.HashMap;

public class SyncConsentFragmentArgs implements NavArgs {
  /**
   * Map keyed by argument name; the getters cast on read, so a value of the wrong type only throws
   * ClassCastException when it is fetched.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Used by Builder.build; copying the entries means later builder changes do not reach this
   * instance.
   */
  private SyncConsentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Starts with an empty map that fromBundle and fromSavedStateHandle then fill.
   */
  @SuppressWarnings("unused")
  private SyncConsentFragmentArgs() {
  }

  @NonNull
  public static SyncConsentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SyncConsentFragmentArgs __result = new SyncConsentFragmentArgs();
    // HEALTH_APP is checked first, so a bundle lacking both keys reports HEALTH_APP as the missing
    // argument.
    if (BundleUtils.containsKeyInBundle(SyncConsentFragmentArgs.class, bundle, "HEALTH_APP")) {
      // HealthApp must be storable in a Bundle as Parcelable or Serializable; otherwise reading
      // fails before the value is touched.
      if (!Parcelable.class.isAssignableFrom(HealthApp.class) && !Serializable.class.isAssignableFrom(HealthApp.class)) {
        throw new UnsupportedOperationException(HealthApp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Reads through the untyped Bundle.get and casts, so a stored value of another type throws
      // ClassCastException here.
      HealthApp healthApp = (HealthApp) bundle.get("HEALTH_APP");
      if (healthApp == null) {
        throw new IllegalArgumentException("Argument \"HEALTH_APP\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("HEALTH_APP", healthApp);
    } else {
      throw new IllegalArgumentException("Required argument \"HEALTH_APP\" is missing and does not have an android:defaultValue");
    }
    // A key that is present but holds a null string still fails the null check below.
    if (bundle.containsKey("FITBIT_AUTH_URL")) {
      String fitbitAuthURL;
      fitbitAuthURL = bundle.getString("FITBIT_AUTH_URL");
      if (fitbitAuthURL == null) {
        throw new IllegalArgumentException("Argument \"FITBIT_AUTH_URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("FITBIT_AUTH_URL", fitbitAuthURL);
    } else {
      throw new IllegalArgumentException("Required argument \"FITBIT_AUTH_URL\" is missing and does not have an android:defaultValue");
    }
    // Reached only when both arguments are present and non-null.
    return __result;
  }

  @NonNull
  public static SyncConsentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SyncConsentFragmentArgs __result = new SyncConsentFragmentArgs();
    // Same rules and order as fromBundle, but no Parcelable or Serializable check is made before
    // reading HealthApp.
    if (savedStateHandle.contains("HEALTH_APP")) {
      HealthApp healthApp;
      healthApp = savedStateHandle.<HealthApp>get("HEALTH_APP");
      if (healthApp == null) {
        throw new IllegalArgumentException("Argument \"HEALTH_APP\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("HEALTH_APP", healthApp);
    } else {
      throw new IllegalArgumentException("Required argument \"HEALTH_APP\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("FITBIT_AUTH_URL")) {
      String fitbitAuthURL;
      fitbitAuthURL = savedStateHandle.get("FITBIT_AUTH_URL");
      if (fitbitAuthURL == null) {
        throw new IllegalArgumentException("Argument \"FITBIT_AUTH_URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("FITBIT_AUTH_URL", fitbitAuthURL);
    } else {
      throw new IllegalArgumentException("Required argument \"FITBIT_AUTH_URL\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Can be null only if the key was absent or removed from the public map, since every factory
   * method and setter rejects null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public HealthApp getHealthApp() {
    return (HealthApp) arguments.get("HEALTH_APP");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFitbitAuthUrl() {
    return (String) arguments.get("FITBIT_AUTH_URL");
  }

  /**
   * Writes only the keys present in the map; HealthApp is stored as Parcelable when its class
   * implements Parcelable, otherwise as Serializable.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("HEALTH_APP")) {
      HealthApp healthApp = (HealthApp) arguments.get("HEALTH_APP");
      // The null test sends a null value through putParcelable, because Class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(HealthApp.class) || healthApp == null) {
        __result.putParcelable("HEALTH_APP", Parcelable.class.cast(healthApp));
      } else if (Serializable.class.isAssignableFrom(HealthApp.class)) {
        __result.putSerializable("HEALTH_APP", Serializable.class.cast(healthApp));
      } else {
        throw new UnsupportedOperationException(HealthApp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("FITBIT_AUTH_URL")) {
      String fitbitAuthURL = (String) arguments.get("FITBIT_AUTH_URL");
      __result.putString("FITBIT_AUTH_URL", fitbitAuthURL);
    }
    return __result;
  }

  /**
   * Mirrors toBundle into a new SavedStateHandle and picks the same Parcelable or Serializable
   * branch for HealthApp.
   */
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("HEALTH_APP")) {
      HealthApp healthApp = (HealthApp) arguments.get("HEALTH_APP");
      if (Parcelable.class.isAssignableFrom(HealthApp.class) || healthApp == null) {
        __result.set("HEALTH_APP", Parcelable.class.cast(healthApp));
      } else if (Serializable.class.isAssignableFrom(HealthApp.class)) {
        __result.set("HEALTH_APP", Serializable.class.cast(healthApp));
      } else {
        throw new UnsupportedOperationException(HealthApp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("FITBIT_AUTH_URL")) {
      String fitbitAuthURL = (String) arguments.get("FITBIT_AUTH_URL");
      __result.set("FITBIT_AUTH_URL", fitbitAuthURL);
    }
    return __result;
  }

  /**
   * Key presence is compared before each value, so a key that holds null differs from an absent
   * key even though both getters return null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SyncConsentFragmentArgs that = (SyncConsentFragmentArgs) object;
    if (arguments.containsKey("HEALTH_APP") != that.arguments.containsKey("HEALTH_APP")) {
      return false;
    }
    // Null-safe comparison: values match when both are null or when equals holds.
    if (getHealthApp() != null ? !getHealthApp().equals(that.getHealthApp()) : that.getHealthApp() != null) {
      return false;
    }
    if (arguments.containsKey("FITBIT_AUTH_URL") != that.arguments.containsKey("FITBIT_AUTH_URL")) {
      return false;
    }
    if (getFitbitAuthUrl() != null ? !getFitbitAuthUrl().equals(that.getFitbitAuthUrl()) : that.getFitbitAuthUrl() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the two values with multiplier 31, counting null as 0; with both null, 31 * (31 * 1 +
   * 0) + 0 = 961.
   */
  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + (getHealthApp() != null ? getHealthApp().hashCode() : 0);
    __result = 31 * __result + (getFitbitAuthUrl() != null ? getFitbitAuthUrl().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    // The labels drop the underscores of the map keys.
    return "SyncConsentFragmentArgs{"
        + "HEALTHAPP=" + getHealthApp()
        + ", " + "FITBITAUTHURL=" + getFitbitAuthUrl()
        + "}";
  }

  /**
   * Mutable builder with its own map; each build copies that map, so one builder can produce
   * several independent instances.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the source's entries as they are, without checking them again for null.
     */
    public Builder(@NonNull SyncConsentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are required and checked in order, so a null HEALTHAPP throws before the URL is
     * examined.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull HealthApp HEALTHAPP, @NonNull String FITBITAUTHURL) {
      if (HEALTHAPP == null) {
        throw new IllegalArgumentException("Argument \"HEALTH_APP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("HEALTH_APP", HEALTHAPP);
      if (FITBITAUTHURL == null) {
        throw new IllegalArgumentException("Argument \"FITBIT_AUTH_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FITBIT_AUTH_URL", FITBITAUTHURL);
    }

    @NonNull
    public SyncConsentFragmentArgs build() {
      SyncConsentFragmentArgs result = new SyncConsentFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters reject null, replace the stored value and return this for chaining.
     */
    @NonNull
    public Builder setHealthApp(@NonNull HealthApp HEALTHAPP) {
      if (HEALTHAPP == null) {
        throw new IllegalArgumentException("Argument \"HEALTH_APP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("HEALTH_APP", HEALTHAPP);
      return this;
    }

    @NonNull
    public Builder setFitbitAuthUrl(@NonNull String FITBITAUTHURL) {
      if (FITBITAUTHURL == null) {
        throw new IllegalArgumentException("Argument \"FITBIT_AUTH_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FITBIT_AUTH_URL", FITBITAUTHURL);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HealthApp getHealthApp() {
      return (HealthApp) arguments.get("HEALTH_APP");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFitbitAuthUrl() {
      return (String) arguments.get("FITBIT_AUTH_URL");
    }
  }
}
