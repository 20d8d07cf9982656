/*
 * Holds the tracker food screen's navigation arguments, FOOD_HUB_TAB and TRACKING_OPTIONS, in a
 * map and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle always fill both keys, using null and false when a key is absent, while a
 * Builder holds only the keys that were set. toBundle and toSavedStateHandle write both keys in
 * every case, so a round trip through either form gives args with both keys present. equals
 * compares key presence as well as values, so Builder-made args that lack a key differ from parsed
 * args holding the default.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.tracker.meal.main.FoodHubTab;

import java.io.Serializable;
import java.util.HashMap;

public class TrackerFoodFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; a key can be present with a null value, and equals treats that
     * differently from an absent key.
     */
    public final HashMap argumentsMap;

    public static final class Builder {
        public final HashMap argumentsMap;

        public Builder(@NonNull TrackerFoodFragmentArgs trackerFoodFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.argumentsMap = hashMap;
            // Copies the source map rather than sharing it, so later setter calls leave the
            // original args unchanged.
            hashMap.putAll(TrackerFoodFragmentArgs.getArgumentsMap(trackerFoodFragmentArgs));
        }

        public Builder() {
            this.argumentsMap = new HashMap();
        }

        @NonNull
        public final Builder setFoodHubTab(@Nullable FoodHubTab foodHubTab) {
            // A null tab is stored as a present key and does not remove it.
            this.argumentsMap.put("FOOD_HUB_TAB", foodHubTab);
            return this;
        }

        @NonNull
        public final Builder setTrackingOptions(boolean trackingOptions) {
            this.argumentsMap.put("TRACKING_OPTIONS", Boolean.valueOf(trackingOptions));
            return this;
        }

        @NonNull
        public final TrackerFoodFragmentArgs build() {
            // The constructor copies the map, so further setter calls on this Builder do not
            // change args that were already built.
            return new TrackerFoodFragmentArgs(this.argumentsMap, null);
        }

        @Nullable
        public final FoodHubTab getFoodHubTab() {
            return (FoodHubTab) this.argumentsMap.get("FOOD_HUB_TAB");
        }

        public final boolean getTrackingOptions() {
            // Precondition: setTrackingOptions must have been called first, since the stored
            // Boolean is unboxed without a null check.
            return (Boolean) this.argumentsMap.get("TRACKING_OPTIONS");
        }
    }

    private TrackerFoodFragmentArgs() {
        this.argumentsMap = new HashMap();
    }

    /**
     * Takes a copy so that this instance never shares its map with the caller, such as a Builder
     * that goes on changing.
     */
    private TrackerFoodFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.argumentsMap = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @Nullable
    public FoodHubTab getFoodHubTab() {
        return (FoodHubTab) this.argumentsMap.get("FOOD_HUB_TAB");
    }

    /**
     * Gives the default of false when TRACKING_OPTIONS is absent. fromBundle and
     * fromSavedStateHandle always set it.
     */
    public boolean getTrackingOptions() {
        return Boolean.TRUE.equals(this.argumentsMap.get("TRACKING_OPTIONS"));
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.argumentsMap.containsKey("FOOD_HUB_TAB")) {
            FoodHubTab foodHubTab = (FoodHubTab) this.argumentsMap.get("FOOD_HUB_TAB");
            // The check is on the class, not the value: if FoodHubTab is Parcelable, or the value
            // is null, it goes in with putParcelable; a non-null enum or other Serializable value
            // goes in with putSerializable.
            if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || foodHubTab == null) {
                bundle.putParcelable("FOOD_HUB_TAB", (Parcelable) Parcelable.class.cast(foodHubTab));
            } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
                bundle.putSerializable("FOOD_HUB_TAB", (Serializable) Serializable.class.cast(foodHubTab));
            } else {
                throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent tab still writes the key with a null value, so the Bundle always carries
            // both keys.
            bundle.putSerializable("FOOD_HUB_TAB", null);
        }
        if (this.argumentsMap.containsKey("TRACKING_OPTIONS")) {
            bundle.putBoolean("TRACKING_OPTIONS", (Boolean) this.argumentsMap.get("TRACKING_OPTIONS"));
        } else {
            // An absent TRACKING_OPTIONS is written as false.
            bundle.putBoolean("TRACKING_OPTIONS", false);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.argumentsMap.containsKey("FOOD_HUB_TAB")) {
            FoodHubTab foodHubTab = (FoodHubTab) this.argumentsMap.get("FOOD_HUB_TAB");
            if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || foodHubTab == null) {
                savedStateHandle.set("FOOD_HUB_TAB", (Parcelable) Parcelable.class.cast(foodHubTab));
            } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
                savedStateHandle.set("FOOD_HUB_TAB", (Serializable) Serializable.class.cast(foodHubTab));
            } else {
                throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            savedStateHandle.set("FOOD_HUB_TAB", null);
        }
        if (this.argumentsMap.containsKey("TRACKING_OPTIONS")) {
            Boolean bool = (Boolean) this.argumentsMap.get("TRACKING_OPTIONS");
            // Unboxing here makes a null stored value fail with NullPointerException before it
            // reaches the handle.
            bool.booleanValue();
            savedStateHandle.set("TRACKING_OPTIONS", bool);
        } else {
            // Same defaults as toBundle: missing keys are written as null and false.
            savedStateHandle.set("TRACKING_OPTIONS", false);
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackerFoodFragmentArgs trackerFoodFragmentArgs = (TrackerFoodFragmentArgs) obj;
        if (this.argumentsMap.containsKey("FOOD_HUB_TAB") != trackerFoodFragmentArgs.argumentsMap.containsKey("FOOD_HUB_TAB")) {
            return false;
        }
        // Null-safe comparison: two null tabs match, but a null tab and a non-null tab do not.
        if (getFoodHubTab() == null ? trackerFoodFragmentArgs.getFoodHubTab() != null : !getFoodHubTab().equals(trackerFoodFragmentArgs.getFoodHubTab())) {
            return false;
        }
        if (this.argumentsMap.containsKey("TRACKING_OPTIONS") != trackerFoodFragmentArgs.argumentsMap.containsKey("TRACKING_OPTIONS")) {
            return false;
        }
        return getTrackingOptions() == trackerFoodFragmentArgs.getTrackingOptions();
    }

    @Override
    public int hashCode() {
        // Key presence is not hashed; that keeps hashCode consistent with equals, since presence
        // can only make two objects unequal. For a null tab with TRACKING_OPTIONS true the result
        // is (0 + 31) * 31 + 1 = 962, and 961 when it is false.
        return (((getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0) + 31) * 31) + (getTrackingOptions() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TrackerFoodFragmentArgs{FOODHUBTAB=" + getFoodHubTab() + ", TRACKINGOPTIONS=" + getTrackingOptions() + "}";
    }

    /**
     * Entry point used by Builder.build; the marker argument is unused and only selects this
     * overload, which copies the map.
     */
    public TrackerFoodFragmentArgs(HashMap hashMap, ArgsConstructorMarker argsConstructorMarker) {
        this(hashMap);
    }

    public static HashMap getArgumentsMap(TrackerFoodFragmentArgs trackerFoodFragmentArgs) {
        // Returns the live map, not a copy; the Builder's copy constructor makes its own copy.
        return trackerFoodFragmentArgs.argumentsMap;
    }

    @NonNull
    public static TrackerFoodFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TrackerFoodFragmentArgs trackerFoodFragmentArgs = new TrackerFoodFragmentArgs();
        // Presence of FOOD_HUB_TAB is tested with BundleUtils.containsKeyInBundle, while
        // TRACKING_OPTIONS below uses plain Bundle.containsKey.
        if (BundleUtils.containsKeyInBundle(TrackerFoodFragmentArgs.class, bundle, "FOOD_HUB_TAB")) {
            FoodHubTab foodHubTab;
            // The type check runs before the value is read, so a FoodHubTab class that is neither
            // Parcelable nor Serializable throws UnsupportedOperationException even when the
            // stored value is null.
            if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || Serializable.class.isAssignableFrom(FoodHubTab.class)) {
                foodHubTab = (FoodHubTab) bundle.get("FOOD_HUB_TAB");
            } else {
                throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            trackerFoodFragmentArgs.argumentsMap.put("FOOD_HUB_TAB", foodHubTab);
        } else {
            // A missing tab is stored as a present null key, so parsed args always hold both keys.
            trackerFoodFragmentArgs.argumentsMap.put("FOOD_HUB_TAB", null);
        }
        if (bundle.containsKey("TRACKING_OPTIONS")) {
            // Boxed so that the map holds Boolean objects on every path.
            trackerFoodFragmentArgs.argumentsMap.put("TRACKING_OPTIONS", Boolean.valueOf(bundle.getBoolean("TRACKING_OPTIONS")));
        } else {
            trackerFoodFragmentArgs.argumentsMap.put("TRACKING_OPTIONS", Boolean.valueOf(false));
        }
        return trackerFoodFragmentArgs;
    }

    @NonNull
    public static TrackerFoodFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TrackerFoodFragmentArgs trackerFoodFragmentArgs = new TrackerFoodFragmentArgs();
        if (savedStateHandle.contains("FOOD_HUB_TAB")) {
            // Unlike fromBundle, there is no Parcelable or Serializable check here; the handle's
            // value is cast straight to FoodHubTab.
            FoodHubTab foodHubTab = (FoodHubTab) savedStateHandle.get("FOOD_HUB_TAB");
            trackerFoodFragmentArgs.argumentsMap.put("FOOD_HUB_TAB", foodHubTab);
        } else {
            trackerFoodFragmentArgs.argumentsMap.put("FOOD_HUB_TAB", null);
        }
        if (savedStateHandle.contains("TRACKING_OPTIONS")) {
            Boolean bool = (Boolean) savedStateHandle.get("TRACKING_OPTIONS");
            // A key stored with a null value throws NullPointerException here instead of turning
            // into false.
            bool.booleanValue();
            trackerFoodFragmentArgs.argumentsMap.put("TRACKING_OPTIONS", bool);
        } else {
            trackerFoodFragmentArgs.argumentsMap.put("TRACKING_OPTIONS", Boolean.valueOf(false));
        }
        return trackerFoodFragmentArgs;
    }
}
