/*
 * Builds navigation directions leaving the WeldeRaFragment destination: one action that carries an
 * ActiveMedication argument and one action with no arguments. The argument-carrying action keeps
 * its value in a map keyed by name, and getArguments turns that map into a Bundle when navigation
 * asks for it. Equality and hashing cover both the argument and the action id, so two directions
 * built from equal medications compare equal and hash alike.
 */
package weldera;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.medication.ActiveMedication;

import java.io.Serializable;
import java.util.HashMap;

public class WeldeRaFragmentDirections {

    @NonNull
    @CheckResult
    public static ToGalmeTiaFragmentDirections fromCurrentMedicationUsage(@NonNull ActiveMedication currentMedicationUsage) {
        // A null argument is rejected by the constructor with IllegalArgumentException, despite
        // the annotation alone not enforcing it.
        return new ToGalmeTiaFragmentDirections(currentMedicationUsage);
    }

    @NonNull
    @CheckResult
    public static NavDirections toMedicationTrackingFragment() {
        // No arguments travel with this action; ActionOnlyNavDirections supplies an empty Bundle.
        return new ActionOnlyNavDirections(R.id.action_weldeRaFragment_to_medicationTrackingFragment);
    }

    private WeldeRaFragmentDirections() {
    }

    public static class ToGalmeTiaFragmentDirections implements NavDirections {

        /**
         * Keyed by argument name; the constructor and the setter both reject null, so every value
         * they store is non-null.
         */
        public final HashMap arguments = new HashMap();

        private ToGalmeTiaFragmentDirections(@NonNull ActiveMedication currentMedicationUsage) {
            if (currentMedicationUsage == null) {
                throw new IllegalArgumentException("Argument \"currentMedicationUsage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("currentMedicationUsage", currentMedicationUsage);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToGalmeTiaFragmentDirections other = (ToGalmeTiaFragmentDirections) object;
            // Different presence of the key means the directions differ; the constructor always
            // puts the key, so this only decides anything if the map is changed directly.
            if (this.arguments.containsKey("currentMedicationUsage") != other.arguments.containsKey("currentMedicationUsage")) {
                return false;
            }
            // When both values are equal, or both null, the result rests on the action id, which
            // is the same constant for every instance.
            if (getCurrentMedicationUsage() == null ? other.getCurrentMedicationUsage() == null : getCurrentMedicationUsage().equals(other.getCurrentMedicationUsage())) {
                return getActionId() == other.getActionId();
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash is (h + 31) * 31 + actionId, where h is the medication's hash or 0 for null;
            // for example h = 1 and actionId = 5 give 32 * 31 + 5 = 997.
            return (((getCurrentMedicationUsage() != null ? getCurrentMedicationUsage().hashCode() : 0) + 31) * 31) + getActionId();
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // With the key absent the result is an empty Bundle, not an error.
            if (this.arguments.containsKey("currentMedicationUsage")) {
                ActiveMedication currentMedicationUsage = (ActiveMedication) this.arguments.get("currentMedicationUsage");
                // The test is on ActiveMedication.class rather than the runtime value, so the
                // branch is fixed for the type; a null value also takes this path, where
                // Class.cast passes null through.
                if (Parcelable.class.isAssignableFrom(ActiveMedication.class) || currentMedicationUsage == null) {
                    __outBundle.putParcelable("currentMedicationUsage", (Parcelable) Parcelable.class.cast(currentMedicationUsage));
                } else if (Serializable.class.isAssignableFrom(ActiveMedication.class)) {
                    __outBundle.putSerializable("currentMedicationUsage", (Serializable) Serializable.class.cast(currentMedicationUsage));
                } else {
                    // Reached only when the argument type is neither Parcelable nor Serializable
                    // and the value is non-null.
                    throw new UnsupportedOperationException(ActiveMedication.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @NonNull
        public ActiveMedication getCurrentMedicationUsage() {
            // Cast back from the untyped map; only the constructor and setter in this class put
            // this key.
            return (ActiveMedication) this.arguments.get("currentMedicationUsage");
        }

        @NonNull
        public ToGalmeTiaFragmentDirections setCurrentMedicationUsage(@NonNull ActiveMedication currentMedicationUsage) {
            if (currentMedicationUsage == null) {
                throw new IllegalArgumentException("Argument \"currentMedicationUsage\" is marked as non-null but was passed a null value.");
            }
            // Replaces any earlier value and returns this so calls can be chained.
            this.arguments.put("currentMedicationUsage", currentMedicationUsage);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_weldeRaFragment_to_galmeTiaFragment;
        }

        @Override
        public String toString() {
            return "ActionWeldeRaFragmentToGalmeTiaFragment(actionId=" + getActionId() + "){currentMedicationUsage=" + getCurrentMedicationUsage() + "}";
        }
    }
}
