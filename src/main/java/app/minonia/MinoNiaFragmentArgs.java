/*
 * Carries the MinoNia screen's single required NotificationPreferenceState argument between
 * Navigation, Bundles and SavedStateHandle. fromBundle and fromSavedStateHandle read the value,
 * reject a missing key or a null value with IllegalArgumentException, and store it in a new
 * instance. toBundle and toSavedStateHandle write it back in Parcelable or Serializable form.
 * MinoNiaFragmentArgsBuilder copies or creates an argument map, lets the value be replaced, and
 * build copies that map into a new args object.
 */
package app.minonia;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

import java.io.Serializable;
import java.util.HashMap;

public class MinoNiaFragmentArgs implements NavArgs {
    /**
     * Every factory here puts a non-null value under notificationPreference, so args made through
     * them return a non-null preference.
     */
    public final HashMap arguments;

    private MinoNiaFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * The map is copied, so a builder and the args it built do not share storage.
     */
    private MinoNiaFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.putAll(argumentsMap);
    }

    @NonNull
    public static MinoNiaFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MinoNiaFragmentArgs __result = new MinoNiaFragmentArgs();
        // If this check fails, control falls through to the missing-argument exception at the end.
        if (BundleUtils.containsKeyInBundle(MinoNiaFragmentArgs.class, bundle, "notificationPreference")) {
            // Values from a Bundle must be Parcelable or Serializable; the check depends only on
            // the class, so it either always passes or always throws.
            if (!Parcelable.class.isAssignableFrom(NotificationPreferenceState.class) && !Serializable.class.isAssignableFrom(NotificationPreferenceState.class)) {
                throw new UnsupportedOperationException(NotificationPreferenceState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns the raw stored object; the cast throws ClassCastException if
            // another type was stored under the key.
            NotificationPreferenceState notificationPreference = (NotificationPreferenceState) bundle.get("notificationPreference");
            if (notificationPreference == null) {
                throw new IllegalArgumentException("Argument \"notificationPreference\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("notificationPreference", notificationPreference);
            return __result;
        }
        throw new IllegalArgumentException("Required argument \"notificationPreference\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static MinoNiaFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        MinoNiaFragmentArgs __result = new MinoNiaFragmentArgs();
        // Unlike fromBundle, this path checks only presence and non-null, with no Parcelable or
        // Serializable check.
        if (savedStateHandle.contains("notificationPreference")) {
            NotificationPreferenceState notificationPreference = (NotificationPreferenceState) savedStateHandle.get("notificationPreference");
            if (notificationPreference == null) {
                throw new IllegalArgumentException("Argument \"notificationPreference\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("notificationPreference", notificationPreference);
            return __result;
        }
        throw new IllegalArgumentException("Required argument \"notificationPreference\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public NotificationPreferenceState getNotificationPreference() {
        return (NotificationPreferenceState) this.arguments.get("notificationPreference");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("notificationPreference")) {
            NotificationPreferenceState notificationPreference = (NotificationPreferenceState) this.arguments.get("notificationPreference");
            // Same choice as in the directions class: a Parcelable type or a null value uses
            // putParcelable, otherwise Serializable is required. Example: for a Serializable,
            // non-Parcelable type with a value present, putSerializable runs.
            if (!Parcelable.class.isAssignableFrom(NotificationPreferenceState.class) && notificationPreference != null) {
                if (Serializable.class.isAssignableFrom(NotificationPreferenceState.class)) {
                    __result.putSerializable("notificationPreference", (Serializable) Serializable.class.cast(notificationPreference));
                } else {
                    throw new UnsupportedOperationException(NotificationPreferenceState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putParcelable("notificationPreference", (Parcelable) Parcelable.class.cast(notificationPreference));
            }
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("notificationPreference")) {
            NotificationPreferenceState notificationPreference = (NotificationPreferenceState) this.arguments.get("notificationPreference");
            // Stores the value in the same form toBundle picks, so fromSavedStateHandle can read
            // it back with a plain cast.
            if (!Parcelable.class.isAssignableFrom(NotificationPreferenceState.class) && notificationPreference != null) {
                if (Serializable.class.isAssignableFrom(NotificationPreferenceState.class)) {
                    __result.set("notificationPreference", (Serializable) Serializable.class.cast(notificationPreference));
                } else {
                    throw new UnsupportedOperationException(NotificationPreferenceState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.set("notificationPreference", (Parcelable) Parcelable.class.cast(notificationPreference));
            }
        }
        return __result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MinoNiaFragmentArgs that = (MinoNiaFragmentArgs) object;
        // Different key presence makes two args unequal, even if both values would read as null.
        if (this.arguments.containsKey("notificationPreference") != that.arguments.containsKey("notificationPreference")) {
            return false;
        }
        if (getNotificationPreference() == null ? that.getNotificationPreference() == null : getNotificationPreference().equals(that.getNotificationPreference())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Only the preference contributes: a value hashing to 5 gives 31 + 5 = 36, and null gives
        // 31. No action id is mixed in.
        int result = (31 * 1) + (getNotificationPreference() != null ? getNotificationPreference().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "MinoNiaFragmentArgs{notificationPreference=" + getNotificationPreference() + "}";
    }

    /**
     * Mutable helper that starts from existing args or from a non-null value, lets the value
     * change, then builds new args.
     */
    public static final class MinoNiaFragmentArgsBuilder {
        public final HashMap arguments;

        public MinoNiaFragmentArgsBuilder(@NonNull MinoNiaFragmentArgs original) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // The original's map is copied, so builder changes leave the original args untouched.
            hashMap.putAll(original.arguments);
        }

        public MinoNiaFragmentArgsBuilder(@NonNull NotificationPreferenceState notificationPreference) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (notificationPreference == null) {
                throw new IllegalArgumentException("Argument \"notificationPreference\" is marked as non-null but was passed a null value.");
            }
            hashMap.put("notificationPreference", notificationPreference);
        }

        @NonNull
        public MinoNiaFragmentArgs build() {
            // Uses the map-copying constructor, so two build calls yield two independent args
            // objects.
            MinoNiaFragmentArgs result = new MinoNiaFragmentArgs(this.arguments);
            return result;
        }

        @NonNull
        public MinoNiaFragmentArgsBuilder setNotificationPreference(@NonNull NotificationPreferenceState notificationPreference) {
            if (notificationPreference == null) {
                // Null is refused here as in the constructor, so the value passed to build stays
                // non-null.
                throw new IllegalArgumentException("Argument \"notificationPreference\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("notificationPreference", notificationPreference);
            return this;
        }

        @NonNull
        public NotificationPreferenceState getNotificationPreference() {
            return (NotificationPreferenceState) this.arguments.get("notificationPreference");
        }
    }
}
