/*
 * Navigation directions from the apps-and-devices connect screen to the sync consent screen,
 * carrying a HealthApp and a Fitbit authorization URL. The static actionToSyncConsentFragment
 * factory builds an ActionToSyncConsentFragment, which keeps both values in a string-keyed map.
 * Its setters replace those values in place and return the same object for chaining. When
 * navigation calls getArguments, the map is copied into a Bundle, and the HealthApp is stored as
 * Parcelable or Serializable depending on its class. equals, hashCode and toString all read
 * through the same getters, so they reflect the map's current contents.
 */
package app.devices;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.R;
import com.selmenix.prevent.data.healthData.HealthApp;

import java.io.Serializable;
import java.util.HashMap;

public class AppsAndDevicesConnectFragmentDirections {
    public static class ActionToSyncConsentFragment implements NavDirections {
        /**
         * Keys are HEALTH_APP and FITBIT_AUTH_URL. The constructor fills both and the setters
         * reject null, so neither key is missing or null after this class's own methods run. The
         * map is public and untyped, so code that writes to it directly goes around those checks.
         */
        public final HashMap arguments;

        /**
         * Ignores the marker and delegates to the private constructor, so the same null checks
         * apply.
         */
        public ActionToSyncConsentFragment(HealthApp healthApp, String fitbitAuthUrl, DirectionsConstructorMarker marker) {
            this(healthApp, fitbitAuthUrl);
        }

        private ActionToSyncConsentFragment(@NonNull HealthApp healthApp, @NonNull String fitbitAuthUrl) {
            this.arguments = new HashMap();
            if (healthApp != null) {
                this.arguments.put("HEALTH_APP", healthApp);
                if (fitbitAuthUrl != null) {
                    this.arguments.put("FITBIT_AUTH_URL", fitbitAuthUrl);
                } else {
                    throw new IllegalArgumentException("Argument \"FITBIT_AUTH_URL\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new IllegalArgumentException("Argument \"HEALTH_APP\" is marked as non-null but was passed a null value.");
            }
        }

        /**
         * Overwrites the stored value and returns this, so calls can be chained onto the factory
         * result; null throws and leaves the old value in place.
         */
        @NonNull
        public ActionToSyncConsentFragment setHealthApp(@NonNull HealthApp healthApp) {
            if (healthApp != null) {
                this.arguments.put("HEALTH_APP", healthApp);
                return this;
            }
            throw new IllegalArgumentException("Argument \"HEALTH_APP\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionToSyncConsentFragment setFitbitAuthUrl(@NonNull String fitbitAuthUrl) {
            if (fitbitAuthUrl != null) {
                this.arguments.put("FITBIT_AUTH_URL", fitbitAuthUrl);
                return this;
            }
            throw new IllegalArgumentException("Argument \"FITBIT_AUTH_URL\" is marked as non-null but was passed a null value.");
        }

        @Override
        public int getActionId() {
            return R.id.action_appsDevicesConnectFragment_to_syncConsentFragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (this.arguments.containsKey("HEALTH_APP")) {
                HealthApp healthApp = (HealthApp) this.arguments.get("HEALTH_APP");
                // The class test decides how the value is stored. If HealthApp is Parcelable, or
                // the value is null (casting null succeeds), it is put as a parcelable. Otherwise
                // Serializable is tried, and a type that is neither throws. Java enums are
                // Serializable, so an enum HealthApp that does not implement Parcelable takes the
                // second branch.
                if (Parcelable.class.isAssignableFrom(HealthApp.class) || healthApp == null) {
                    result.putParcelable("HEALTH_APP", (Parcelable) Parcelable.class.cast(healthApp));
                } else if (Serializable.class.isAssignableFrom(HealthApp.class)) {
                    result.putSerializable("HEALTH_APP", (Serializable) Serializable.class.cast(healthApp));
                } else {
                    throw new UnsupportedOperationException(HealthApp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // The URL is a plain String, so it is copied into the Bundle without any type test.
            if (this.arguments.containsKey("FITBIT_AUTH_URL")) {
                result.putString("FITBIT_AUTH_URL", (String) this.arguments.get("FITBIT_AUTH_URL"));
            }
            return result;
        }

        @NonNull
        public HealthApp getHealthApp() {
            return (HealthApp) this.arguments.get("HEALTH_APP");
        }

        @NonNull
        public String getFitbitAuthUrl() {
            return (String) this.arguments.get("FITBIT_AUTH_URL");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToSyncConsentFragment that = (ActionToSyncConsentFragment) object;
            // Key presence is compared first, so an instance whose map lacks a key never equals
            // one that has it, even if the getter returns null for both.
            if (this.arguments.containsKey("HEALTH_APP") != that.arguments.containsKey("HEALTH_APP")) {
                return false;
            }
            if (getHealthApp() != null) {
                if (!getHealthApp().equals(that.getHealthApp())) {
                    return false;
                }
            } else if (that.getHealthApp() != null) {
                return false;
            }
            if (this.arguments.containsKey("FITBIT_AUTH_URL") != that.arguments.containsKey("FITBIT_AUTH_URL")) {
                return false;
            }
            if (getFitbitAuthUrl() != null) {
                if (!getFitbitAuthUrl().equals(that.getFitbitAuthUrl())) {
                    return false;
                }
            } else if (that.getFitbitAuthUrl() != null) {
                return false;
            }
            // getActionId returns the same resource id for every instance, so once the arguments
            // match, this check passes.
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines the values in the fixed order HealthApp, then URL, then action id. Example:
            // with both values null, ((0 + 31) * 31 + 0) * 31 = 29791, plus the action id. int
            // overflow simply wraps, which hashCode allows.
            return (((((getHealthApp() != null ? getHealthApp().hashCode() : 0) + 31) * 31) + (getFitbitAuthUrl() != null ? getFitbitAuthUrl().hashCode() : 0)) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionAppsDevicesConnectFragmentToSyncConsentFragment(actionId=" + getActionId() + "){HEALTHAPP=" + getHealthApp() + ", FITBITAUTHURL=" + getFitbitAuthUrl() + "}";
        }
    }

    /**
     * The private constructor leaves the outer class as a namespace for the nested action and its
     * factory.
     */
    private AppsAndDevicesConnectFragmentDirections() {
    }

    @CheckResult
    @NonNull
    public static ActionToSyncConsentFragment actionToSyncConsentFragment(@NonNull HealthApp healthApp, @NonNull String fitbitAuthUrl) {
        return new ActionToSyncConsentFragment(healthApp, fitbitAuthUrl);
    }
}
