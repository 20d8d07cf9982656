/*
 * Navigation argument holder for one optional WATER_NUTRITION value kept in a string-keyed
 * HashMap. fromBundle and fromSavedStateHandle always write the key, using null when it is absent.
 * toBundle and toSavedStateHandle write it back out, picking Parcelable or Serializable storage
 * from the WaterNutrition type. equals checks key presence as well as the value, while hashCode
 * uses only the value.
 */
package brirora;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.tracker.meal.foodhub.WaterNutrition;

import java.io.Serializable;
import java.util.HashMap;

public class WaterIntakeDetailsFragmentArgs implements NavArgs {

    /**
     * Holds at most the WATER_NUTRITION key, and a present key may map to null. equals treats that
     * differently from an absent key.
     */
    public final HashMap<String, Object> arguments = new HashMap<String, Object>();

    /**
     * Used by Builder.build. putAll copies the mappings, so the builder's map and this one stay
     * separate afterwards.
     */
    private WaterIntakeDetailsFragmentArgs(HashMap<String, Object> argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    private WaterIntakeDetailsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static WaterIntakeDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WaterIntakeDetailsFragmentArgs __result = new WaterIntakeDetailsFragmentArgs();
        if (BundleUtils.containsKeyInBundle(WaterIntakeDetailsFragmentArgs.class, bundle, "WATER_NUTRITION")) {
            // Tests the declared class, not the stored value, so the answer is the same on every
            // call; it throws only if WaterNutrition is neither Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(WaterNutrition.class) || Serializable.class.isAssignableFrom(WaterNutrition.class)) {
                // A value of another type stored under this key fails this cast with
                // ClassCastException.
                WaterNutrition waterNutrition = (WaterNutrition) bundle.get("WATER_NUTRITION");
                __result.arguments.put("WATER_NUTRITION", waterNutrition);
            } else {
                throw new UnsupportedOperationException(WaterNutrition.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is stored as an explicit null, so containsKey is true afterwards.
            __result.arguments.put("WATER_NUTRITION", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static WaterIntakeDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        WaterIntakeDetailsFragmentArgs __result = new WaterIntakeDetailsFragmentArgs();
        // No type check here; whatever the handle holds is cast straight to WaterNutrition.
        if (savedStateHandle.contains("WATER_NUTRITION")) {
            WaterNutrition waterNutrition = (WaterNutrition) savedStateHandle.get("WATER_NUTRITION");
            __result.arguments.put("WATER_NUTRITION", waterNutrition);
        } else {
            __result.arguments.put("WATER_NUTRITION", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public WaterNutrition getWaterNutrition() {
        // Returns null both when the key is absent and when it maps to null.
        return (WaterNutrition) arguments.get("WATER_NUTRITION");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("WATER_NUTRITION")) {
            WaterNutrition waterNutrition = (WaterNutrition) arguments.get("WATER_NUTRITION");
            // A null value always takes this branch, even for a Serializable type, because casting
            // null succeeds; the Bundle then maps the key to null.
            if (Parcelable.class.isAssignableFrom(WaterNutrition.class) || waterNutrition == null) {
                __result.putParcelable("WATER_NUTRITION", (Parcelable) Parcelable.class.cast(waterNutrition));
            } else if (Serializable.class.isAssignableFrom(WaterNutrition.class)) {
                __result.putSerializable("WATER_NUTRITION", (Serializable) Serializable.class.cast(waterNutrition));
            } else {
                throw new UnsupportedOperationException(WaterNutrition.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The key is written even when absent, so the returned Bundle always contains
            // WATER_NUTRITION.
            __result.putSerializable("WATER_NUTRITION", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("WATER_NUTRITION")) {
            WaterNutrition waterNutrition = (WaterNutrition) arguments.get("WATER_NUTRITION");
            // Same branch choice as toBundle: null or Parcelable goes first, then Serializable.
            if (Parcelable.class.isAssignableFrom(WaterNutrition.class) || waterNutrition == null) {
                __result.set("WATER_NUTRITION", (Parcelable) Parcelable.class.cast(waterNutrition));
            } else if (Serializable.class.isAssignableFrom(WaterNutrition.class)) {
                __result.set("WATER_NUTRITION", (Serializable) Serializable.class.cast(waterNutrition));
            } else {
                throw new UnsupportedOperationException(WaterNutrition.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // As in toBundle, the returned handle always contains the key.
            __result.set("WATER_NUTRITION", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WaterIntakeDetailsFragmentArgs that = (WaterIntakeDetailsFragmentArgs) object;
        // Example: args from a Bundle without the key hold WATER_NUTRITION mapped to null, while
        // new Builder().build() holds no key. Both values read as null, yet this check makes them
        // unequal.
        if (arguments.containsKey("WATER_NUTRITION") != that.arguments.containsKey("WATER_NUTRITION")) {
            return false;
        }
        // Null-safe value comparison that delegates to WaterNutrition.equals.
        if (getWaterNutrition() != null ? !getWaterNutrition().equals(that.getWaterNutrition()) : that.getWaterNutrition() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only the value feeds the hash. Both objects in the example above get 31 * 1 + 0 = 31
        // while being unequal, which the hashCode contract allows.
        result = 31 * result + (getWaterNutrition() != null ? getWaterNutrition().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Absent and null values both print as
        // WaterIntakeDetailsFragmentArgs{WATERNUTRITION=null}.
        return "WaterIntakeDetailsFragmentArgs{"
                + "WATERNUTRITION=" + getWaterNutrition()
                + "}";
    }

    public static final class Builder {

        public final HashMap<String, Object> arguments = new HashMap<String, Object>();

        /**
         * Copies the mappings but shares the WaterNutrition object, so setters here leave
         * original's map unchanged.
         */
        public Builder(@NonNull WaterIntakeDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with no key, so building without setWaterNutrition gives args whose key is
         * absent.
         */
        public Builder() {
        }

        @NonNull
        public WaterIntakeDetailsFragmentArgs build() {
            WaterIntakeDetailsFragmentArgs result = new WaterIntakeDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setWaterNutrition(@Nullable WaterNutrition waterNutrition) {
            // Passing null still stores the key, so the result equals args read from a Bundle that
            // lacked it.
            this.arguments.put("WATER_NUTRITION", waterNutrition);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public WaterNutrition getWaterNutrition() {
            return (WaterNutrition) arguments.get("WATER_NUTRITION");
        }
    }
}
