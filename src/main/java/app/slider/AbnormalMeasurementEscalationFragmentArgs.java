/*
 * Carries one optional navigation argument, an AbnormalMeasurementEscalation, between a Bundle or
 * SavedStateHandle and typed code. fromBundle and fromSavedStateHandle read it into an internal
 * map and store the key even when it is missing, as null. toBundle and toSavedStateHandle write it
 * back, picking the Parcelable or Serializable path from the declared class. The Builder copies
 * its map into a new instance, so an instance built without calling the setter lacks the key
 * entirely, and that changes what toBundle writes and how equals compares.
 */
package app.slider;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation;

import java.io.Serializable;
import java.util.HashMap;

public class AbnormalMeasurementEscalationFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by the argument name; a present key holding null and an absent key are treated
     * differently by toBundle, toSavedStateHandle and equals.
     */
    public final HashMap arguments;

    @SuppressWarnings("unchecked")
    private AbnormalMeasurementEscalationFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    private AbnormalMeasurementEscalationFragmentArgs() {
        arguments = new HashMap();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AbnormalMeasurementEscalationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AbnormalMeasurementEscalationFragmentArgs __result = new AbnormalMeasurementEscalationFragmentArgs();
        // Key presence is decided by BundleUtils; when it reports the key missing, the else branch
        // stores null so the key is still present.
        if (BundleUtils.containsKeyInBundle(AbnormalMeasurementEscalationFragmentArgs.class,  bundle, "abnormalMeasurementEscalation")) {
            // The check is on the declared class, not on the value, so every call gets the same
            // answer; only a class that is neither Parcelable nor Serializable reaches the throw.
            if (Parcelable.class.isAssignableFrom(AbnormalMeasurementEscalation.class) ||
                    Serializable.class.isAssignableFrom(AbnormalMeasurementEscalation.class)) {
                // A null value passes the cast, while a value of another type under this key fails
                // it with ClassCastException.
                __result.arguments.put("abnormalMeasurementEscalation", (AbnormalMeasurementEscalation) bundle.get("abnormalMeasurementEscalation"));
            } else {
                throw new UnsupportedOperationException(AbnormalMeasurementEscalation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.arguments.put("abnormalMeasurementEscalation", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AbnormalMeasurementEscalationFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AbnormalMeasurementEscalationFragmentArgs __result = new AbnormalMeasurementEscalationFragmentArgs();
        if (savedStateHandle.contains("abnormalMeasurementEscalation")) {
            // The generic get is cast to the declared type at this assignment, so a value of
            // another type fails here.
            AbnormalMeasurementEscalation abnormalMeasurementEscalation = savedStateHandle.get("abnormalMeasurementEscalation");
            __result.arguments.put("abnormalMeasurementEscalation", abnormalMeasurementEscalation);
        } else {
            __result.arguments.put("abnormalMeasurementEscalation", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AbnormalMeasurementEscalation getAbnormalMeasurementEscalation() {
        // Returns null both when the key is absent and when it maps to null.
        return (AbnormalMeasurementEscalation) arguments.get("abnormalMeasurementEscalation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("abnormalMeasurementEscalation")) {
            AbnormalMeasurementEscalation abnormalMeasurementEscalation = (AbnormalMeasurementEscalation) arguments.get("abnormalMeasurementEscalation");
            // A null value takes the Parcelable branch whatever the class type, because casting
            // null always succeeds, so the bundle stores a null Parcelable.
            if (Parcelable.class.isAssignableFrom(AbnormalMeasurementEscalation.class) || abnormalMeasurementEscalation == null) {
                __result.putParcelable("abnormalMeasurementEscalation", Parcelable.class.cast(abnormalMeasurementEscalation));
            } else if (Serializable.class.isAssignableFrom(AbnormalMeasurementEscalation.class)) {
                __result.putSerializable("abnormalMeasurementEscalation", Serializable.class.cast(abnormalMeasurementEscalation));
            } else {
                throw new UnsupportedOperationException(AbnormalMeasurementEscalation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Only a Builder-made instance whose setter was never called lacks the key; the key is
            // still written here, with a null value.
            __result.putSerializable("abnormalMeasurementEscalation", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("abnormalMeasurementEscalation")) {
            AbnormalMeasurementEscalation abnormalMeasurementEscalation = (AbnormalMeasurementEscalation) arguments.get("abnormalMeasurementEscalation");
            // Same branch choice as toBundle, so both writers store the value under the same key
            // in the same way.
            if (Parcelable.class.isAssignableFrom(AbnormalMeasurementEscalation.class) || abnormalMeasurementEscalation == null) {
                __result.set("abnormalMeasurementEscalation", Parcelable.class.cast(abnormalMeasurementEscalation));
            } else if (Serializable.class.isAssignableFrom(AbnormalMeasurementEscalation.class)) {
                __result.set("abnormalMeasurementEscalation", Serializable.class.cast(abnormalMeasurementEscalation));
            } else {
                throw new UnsupportedOperationException(AbnormalMeasurementEscalation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("abnormalMeasurementEscalation", null);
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
        AbnormalMeasurementEscalationFragmentArgs that = (AbnormalMeasurementEscalationFragmentArgs) object;
        // Key presence is compared first: an instance from fromBundle, which always has the key,
        // never equals a Builder-made one that never had the setter called, even though both
        // return null.
        if (arguments.containsKey("abnormalMeasurementEscalation") != that.arguments.containsKey("abnormalMeasurementEscalation")) {
            return false;
        }
        if (getAbnormalMeasurementEscalation() != null ? !getAbnormalMeasurementEscalation().equals(that.getAbnormalMeasurementEscalation()) : that.getAbnormalMeasurementEscalation() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only the value is hashed, so key presence has no effect; for a null value the result is
        // 31 * 1 + 0 = 31, and equals still tells the two null cases apart.
        result = 31 * result + (getAbnormalMeasurementEscalation() != null ? getAbnormalMeasurementEscalation().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AbnormalMeasurementEscalationFragmentArgs{"
                + "abnormalMeasurementEscalation=" + getAbnormalMeasurementEscalation()
                + "}";
    }

    public static final class Builder {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AbnormalMeasurementEscalationFragmentArgs original) {
            // Copies the original's entries along with whether the key is present, so setter calls
            // here leave the original untouched.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public AbnormalMeasurementEscalationFragmentArgs build() {
            // The constructor copies the map again, so further setter calls on this Builder do not
            // change instances already built.
            AbnormalMeasurementEscalationFragmentArgs result = new AbnormalMeasurementEscalationFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setAbnormalMeasurementEscalation(
                @Nullable AbnormalMeasurementEscalation abnormalMeasurementEscalation) {
            // Passing null still adds the key, which makes the built instance equal to one read
            // from a bundle that had no value.
            this.arguments.put("abnormalMeasurementEscalation", abnormalMeasurementEscalation);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public AbnormalMeasurementEscalation getAbnormalMeasurementEscalation() {
            return (AbnormalMeasurementEscalation) arguments.get("abnormalMeasurementEscalation");
        }
    }
}
