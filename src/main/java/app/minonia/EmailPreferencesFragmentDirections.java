/*
 * Builds Navigation directions from the email preferences screen to the MinoNia screen, carrying
 * one required NotificationPreferenceState argument. toMinoNiaFragment creates an
 * ActionToMinoNiaFragment that stores the value in a map. The navigation library reads getActionId
 * for the action and getArguments for the Bundle. Null is rejected with IllegalArgumentException
 * both in the constructor and in the setter.
 */
package app.minonia;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState;

import java.io.Serializable;
import java.util.HashMap;

public class EmailPreferencesFragmentDirections {
    private EmailPreferencesFragmentDirections() {
    }

    @CheckResult
    @NonNull
    public static ActionToMinoNiaFragment toMinoNiaFragment(@NonNull NotificationPreferenceState notificationPreference) {
        return new ActionToMinoNiaFragment(notificationPreference);
    }

    public static class ActionToMinoNiaFragment implements NavDirections {
        /**
         * Argument name to value; written by the constructor and setter, and read by getArguments,
         * the getter, equals and hashCode.
         */
        public final HashMap arguments;

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_emailPreferencesFragment_to_minoNiaFragment;
        }

        private ActionToMinoNiaFragment(@NonNull NotificationPreferenceState notificationPreference) {
            this.arguments = new HashMap();
            if (notificationPreference == null) {
                throw new IllegalArgumentException("Argument \"notificationPreference\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("notificationPreference", notificationPreference);
        }

        @NonNull
        public ActionToMinoNiaFragment setNotificationPreference(@NonNull NotificationPreferenceState notificationPreference) {
            if (notificationPreference == null) {
                throw new IllegalArgumentException("Argument \"notificationPreference\" is marked as non-null but was passed a null value.");
            }
            // Overwrites the stored value and returns this, so calls can be chained before
            // navigating.
            this.arguments.put("notificationPreference", notificationPreference);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // The constructor always puts this key, so the Bundle normally gets exactly one entry.
            if (this.arguments.containsKey("notificationPreference")) {
                NotificationPreferenceState notificationPreference = (NotificationPreferenceState) this.arguments.get("notificationPreference");
                // If the type is Parcelable, or the value is null, putParcelable is used.
                // Otherwise the type must be Serializable and goes through putSerializable;
                // failing that, UnsupportedOperationException is thrown. The class checks are
                // fixed for the type, so non-null values always take the same branch.
                if (!Parcelable.class.isAssignableFrom(NotificationPreferenceState.class) && notificationPreference != null) {
                    if (Serializable.class.isAssignableFrom(NotificationPreferenceState.class)) {
                        result.putSerializable("notificationPreference", (Serializable) Serializable.class.cast(notificationPreference));
                    } else {
                        throw new UnsupportedOperationException(NotificationPreferenceState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    result.putParcelable("notificationPreference", (Parcelable) Parcelable.class.cast(notificationPreference));
                }
            }
            return result;
        }

        @NonNull
        public NotificationPreferenceState getNotificationPreference() {
            return (NotificationPreferenceState) this.arguments.get("notificationPreference");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToMinoNiaFragment that = (ActionToMinoNiaFragment) object;
            // Only one side having the key makes the actions unequal, even before values are
            // compared.
            if (this.arguments.containsKey("notificationPreference") != that.arguments.containsKey("notificationPreference")) {
                return false;
            }
            // Values are compared with equals, and two nulls count as equal; the action id check
            // then reads the same resource id field on both sides.
            if (getNotificationPreference() == null ? that.getNotificationPreference() == null : getNotificationPreference().equals(that.getNotificationPreference())) {
                return getActionId() == that.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // Example: a preference hashing to 5 and action id A give 31 * (31 + 5) + A = 1116 +
            // A; a null preference contributes 0.
            int result = (31 * 1) + (getNotificationPreference() != null ? getNotificationPreference().hashCode() : 0);
            return (31 * result) + getActionId();
        }

        public String toString() {
            return "ActionEmailPreferencesFragmentToMinoNiaFragment(actionId=" + getActionId() + "){notificationPreference=" + getNotificationPreference() + "}";
        }
    }
}
