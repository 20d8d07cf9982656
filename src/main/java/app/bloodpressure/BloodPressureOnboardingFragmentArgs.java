/*
 * Holds the one required navigation argument, a BloodPressureOnboardingApi stored under the key
 * "ONBOARDING_MODEL", in a HashMap and converts it to and from a Bundle or a SavedStateHandle.
 * fromBundle and fromSavedStateHandle reject a missing key or a null value before storing it.
 * toBundle and toSavedStateHandle write it back with the Parcelable or Serializable call that
 * matches what the type implements. Builder collects the value in its own map, and build() passes
 * that map to a constructor that copies it into the new instance.
 */
package app.bloodpressure;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.bloodpressure.BloodPressureOnboardingApi;

import java.io.Serializable;
import java.util.HashMap;

public class BloodPressureOnboardingFragmentArgs implements NavArgs {
    /**
     * getOnboardingModel, equals, hashCode and toString read only the ONBOARDING_MODEL entry, so
     * any other key placed in this map has no effect on them.
     */
    public final HashMap arguments;

    /**
     * Starts with an empty map; fromBundle and fromSavedStateHandle fill in the single key before
     * they return the instance.
     */
    private BloodPressureOnboardingFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Delegates to the copying constructor; Builder.build calls this with null as the second
     * argument.
     */
    public BloodPressureOnboardingFragmentArgs(HashMap map, ViewModelComponentBuilder viewModelComponentBuilder) {
        this(map);
    }

    /**
     * Returns the instance's own map rather than a copy, so a change made through the result is
     * seen by getOnboardingModel, equals and toBundle.
     */
    public static HashMap argumentsOf(BloodPressureOnboardingFragmentArgs args) {
        return args.arguments;
    }

    @NonNull
    public static BloodPressureOnboardingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BloodPressureOnboardingFragmentArgs bloodPressureOnboardingFragmentArgs = new BloodPressureOnboardingFragmentArgs();
        // A false result from BundleUtils.containsKeyInBundle means the required key is absent;
        // this is rejected because the argument has no default value.
        if (!BundleUtils.containsKeyInBundle(BloodPressureOnboardingFragmentArgs.class, bundle, "ONBOARDING_MODEL")) {
            throw new IllegalArgumentException("Required argument \"ONBOARDING_MODEL\" is missing and does not have an android:defaultValue");
        }
        // The test depends only on the declared class, so it gives the same result on every call,
        // and it runs before the bundle is read.
        if (!Parcelable.class.isAssignableFrom(BloodPressureOnboardingApi.class) && !Serializable.class.isAssignableFrom(BloodPressureOnboardingApi.class)) {
            throw new UnsupportedOperationException(BloodPressureOnboardingApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Bundle.get returns null when the key maps to null, which the next check rejects; a
        // stored object of another type makes the cast throw ClassCastException.
        BloodPressureOnboardingApi bloodPressureOnboardingApi = (BloodPressureOnboardingApi) bundle.get("ONBOARDING_MODEL");
        if (bloodPressureOnboardingApi == null) {
            throw new IllegalArgumentException("Argument \"ONBOARDING_MODEL\" is marked as non-null but was passed a null value.");
        }
        bloodPressureOnboardingFragmentArgs.arguments.put("ONBOARDING_MODEL", bloodPressureOnboardingApi);
        return bloodPressureOnboardingFragmentArgs;
    }

    @NonNull
    public static BloodPressureOnboardingFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        BloodPressureOnboardingFragmentArgs bloodPressureOnboardingFragmentArgs = new BloodPressureOnboardingFragmentArgs();
        // Unlike fromBundle, this path runs no Parcelable or Serializable test and reads the value
        // directly once the key is known to exist.
        if (!savedStateHandle.contains("ONBOARDING_MODEL")) {
            throw new IllegalArgumentException("Required argument \"ONBOARDING_MODEL\" is missing and does not have an android:defaultValue");
        }
        BloodPressureOnboardingApi bloodPressureOnboardingApi = (BloodPressureOnboardingApi) savedStateHandle.get("ONBOARDING_MODEL");
        // A key that is present but mapped to null is still rejected, so a returned instance holds
        // a non-null model.
        if (bloodPressureOnboardingApi == null) {
            throw new IllegalArgumentException("Argument \"ONBOARDING_MODEL\" is marked as non-null but was passed a null value.");
        }
        bloodPressureOnboardingFragmentArgs.arguments.put("ONBOARDING_MODEL", bloodPressureOnboardingApi);
        return bloodPressureOnboardingFragmentArgs;
    }

    @NonNull
    public BloodPressureOnboardingApi getOnboardingModel() {
        // Reads straight from the map, so the result is null when the key has been removed or was
        // never set.
        return (BloodPressureOnboardingApi) this.arguments.get("ONBOARDING_MODEL");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // With no key in the map, an empty Bundle is returned and nothing is thrown.
        if (this.arguments.containsKey("ONBOARDING_MODEL")) {
            BloodPressureOnboardingApi bloodPressureOnboardingApi = (BloodPressureOnboardingApi) this.arguments.get("ONBOARDING_MODEL");
            // Only a non-null value whose type is not Parcelable reaches the Serializable branch;
            // a Parcelable type, or a null value, goes to putParcelable. For example, a type that
            // implements only Serializable, with a non-null value, is written with
            // putSerializable.
            if (!Parcelable.class.isAssignableFrom(BloodPressureOnboardingApi.class) && bloodPressureOnboardingApi != null) {
                if (Serializable.class.isAssignableFrom(BloodPressureOnboardingApi.class)) {
                    bundle.putSerializable("ONBOARDING_MODEL", (Serializable) Serializable.class.cast(bloodPressureOnboardingApi));
                } else {
                    throw new UnsupportedOperationException(BloodPressureOnboardingApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("ONBOARDING_MODEL", (Parcelable) Parcelable.class.cast(bloodPressureOnboardingApi));
            }
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Follows the same branch rules as toBundle but stores the value with
        // SavedStateHandle.set.
        if (this.arguments.containsKey("ONBOARDING_MODEL")) {
            BloodPressureOnboardingApi bloodPressureOnboardingApi = (BloodPressureOnboardingApi) this.arguments.get("ONBOARDING_MODEL");
            if (!Parcelable.class.isAssignableFrom(BloodPressureOnboardingApi.class) && bloodPressureOnboardingApi != null) {
                if (Serializable.class.isAssignableFrom(BloodPressureOnboardingApi.class)) {
                    savedStateHandle.set("ONBOARDING_MODEL", (Serializable) Serializable.class.cast(bloodPressureOnboardingApi));
                } else {
                    throw new UnsupportedOperationException(BloodPressureOnboardingApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                savedStateHandle.set("ONBOARDING_MODEL", (Parcelable) Parcelable.class.cast(bloodPressureOnboardingApi));
            }
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            BloodPressureOnboardingFragmentArgs bloodPressureOnboardingFragmentArgs = (BloodPressureOnboardingFragmentArgs) obj;
            // Key presence must match first, so an instance whose key maps to null differs from
            // one without the key, even though getOnboardingModel returns null for both.
            if (this.arguments.containsKey("ONBOARDING_MODEL") != bloodPressureOnboardingFragmentArgs.arguments.containsKey("ONBOARDING_MODEL")) {
                return false;
            }
            // Null-safe comparison that defers to BloodPressureOnboardingApi.equals when this side
            // holds a value.
            return getOnboardingModel() == null ? bloodPressureOnboardingFragmentArgs.getOnboardingModel() == null : getOnboardingModel().equals(bloodPressureOnboardingFragmentArgs.getOnboardingModel());
        }
        return false;
    }

    public int hashCode() {
        // Computed as 31 * 1 plus the model's hash, so an absent or null model gives 31 and a
        // model hashing to 7 gives 38; equal instances hold equal models, so their hashes match.
        return 31 + (getOnboardingModel() != null ? getOnboardingModel().hashCode() : 0);
    }

    public String toString() {
        return "BloodPressureOnboardingFragmentArgs{ONBOARDINGMODEL=" + getOnboardingModel() + "}";
    }

    /**
     * Copies the given map into a fresh one so that later changes to the source, such as further
     * Builder setter calls, do not reach this instance.
     */
    private BloodPressureOnboardingFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(argumentsMap);
    }

    public static final class Builder {
        public final HashMap arguments;

        /**
         * Copies the existing instance's entries, so editing the builder leaves the original
         * unchanged.
         */
        public Builder(@NonNull BloodPressureOnboardingFragmentArgs original) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(original.arguments);
        }

        @NonNull
        public BloodPressureOnboardingFragmentArgs build() {
            HashMap hashMap = this.arguments;
            // The constructor copies this map, so the builder can still be changed and built again
            // without altering instances it has already produced.
            return new BloodPressureOnboardingFragmentArgs(hashMap, null);
        }

        @NonNull
        public BloodPressureOnboardingApi getOnboardingModel() {
            return (BloodPressureOnboardingApi) this.arguments.get("ONBOARDING_MODEL");
        }

        @NonNull
        public Builder setOnboardingModel(@NonNull BloodPressureOnboardingApi onboardingModel) {
            // The @NonNull annotation is not enforced at run time, so this explicit check is what
            // stops a null model from entering the map.
            if (onboardingModel == null) {
                throw new IllegalArgumentException("Argument \"ONBOARDING_MODEL\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ONBOARDING_MODEL", onboardingModel);
            return this;
        }

        public Builder(@NonNull BloodPressureOnboardingApi onboardingModel) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // The early return skips the throw; a null model leaves the constructor by the
            // IllegalArgumentException instead.
            if (onboardingModel != null) {
                hashMap.put("ONBOARDING_MODEL", onboardingModel);
                return;
            }
            throw new IllegalArgumentException("Argument \"ONBOARDING_MODEL\" is marked as non-null but was passed a null value.");
        }
    }
}
