/*
 * Holds the navigation arguments for GlucoseNoteHomeFragment: one required, non-null
 * GlucoseNoteArg stored under the key GLUCOSE_LEVEL. The static readers build an instance from a
 * Bundle or a SavedStateHandle, and the Builder builds one from a value or from an existing
 * instance. toBundle and toSavedStateHandle write the value back out. Because the value is a
 * single object, not an array, the readers and writers check at runtime whether its class is
 * Parcelable or Serializable to decide how it can be stored.
 */
package app.glucose.injection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.progress.glucose.GlucoseNoteArg;

import app.graphql.BundleUtils;

import java.io.Serializable;
import java.util.HashMap;

public class GlucoseNoteHomeFragmentArgs implements NavArgs {
    /**
     * Maps argument keys to values; only GLUCOSE_LEVEL is used.
     */
    public final HashMap arguments;

    private GlucoseNoteHomeFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the map, so later Builder changes do not reach the built instance.
     */
    private GlucoseNoteHomeFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @NonNull
    public static GlucoseNoteHomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GlucoseNoteHomeFragmentArgs glucoseNoteHomeFragmentArgs = new GlucoseNoteHomeFragmentArgs();
        if (BundleUtils.containsKeyInBundle(GlucoseNoteHomeFragmentArgs.class, bundle, "GLUCOSE_LEVEL")) {
            // Guards the untyped bundle.get below: a Bundle can hold the value only if its class
            // is Parcelable or Serializable, so otherwise UnsupportedOperationException is thrown
            // before any read.
            if (!Parcelable.class.isAssignableFrom(GlucoseNoteArg.class) && !Serializable.class.isAssignableFrom(GlucoseNoteArg.class)) {
                throw new UnsupportedOperationException(GlucoseNoteArg.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // bundle.get returns the stored object of either kind; the cast throws
            // ClassCastException if the key holds some other type.
            GlucoseNoteArg glucoseLevel = (GlucoseNoteArg) bundle.get("GLUCOSE_LEVEL");
            if (glucoseLevel != null) {
                glucoseNoteHomeFragmentArgs.arguments.put("GLUCOSE_LEVEL", glucoseLevel);
                return glucoseNoteHomeFragmentArgs;
            }
            // The key is present but holds null, which is reported apart from the missing-key
            // case.
            throw new IllegalArgumentException("Argument \"GLUCOSE_LEVEL\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"GLUCOSE_LEVEL\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static GlucoseNoteHomeFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GlucoseNoteHomeFragmentArgs glucoseNoteHomeFragmentArgs = new GlucoseNoteHomeFragmentArgs();
        if (savedStateHandle.contains("GLUCOSE_LEVEL")) {
            // The handle returns the stored object unchanged, so no type check comes before the
            // cast.
            GlucoseNoteArg glucoseLevel = (GlucoseNoteArg) savedStateHandle.get("GLUCOSE_LEVEL");
            if (glucoseLevel != null) {
                glucoseNoteHomeFragmentArgs.arguments.put("GLUCOSE_LEVEL", glucoseLevel);
                return glucoseNoteHomeFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"GLUCOSE_LEVEL\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"GLUCOSE_LEVEL\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public GlucoseNoteArg getGlucoseLevel() {
        // Returns the stored object itself, not a copy.
        return (GlucoseNoteArg) this.arguments.get("GLUCOSE_LEVEL");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("GLUCOSE_LEVEL")) {
            GlucoseNoteArg glucoseLevel = (GlucoseNoteArg) this.arguments.get("GLUCOSE_LEVEL");
            // Parcelable is used when the class implements it. A null value also takes this
            // branch, because Class.cast passes null through without a type check.
            if (Parcelable.class.isAssignableFrom(GlucoseNoteArg.class) || glucoseLevel == null) {
                bundle.putParcelable("GLUCOSE_LEVEL", (Parcelable) Parcelable.class.cast(glucoseLevel));
            } else if (Serializable.class.isAssignableFrom(GlucoseNoteArg.class)) {
                bundle.putSerializable("GLUCOSE_LEVEL", (Serializable) Serializable.class.cast(glucoseLevel));
            } else {
                throw new UnsupportedOperationException(GlucoseNoteArg.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("GLUCOSE_LEVEL")) {
            GlucoseNoteArg glucoseLevel = (GlucoseNoteArg) this.arguments.get("GLUCOSE_LEVEL");
            // Makes the same choice as toBundle, so both containers store the value in the same
            // form.
            if (Parcelable.class.isAssignableFrom(GlucoseNoteArg.class) || glucoseLevel == null) {
                savedStateHandle.set("GLUCOSE_LEVEL", (Parcelable) Parcelable.class.cast(glucoseLevel));
            } else if (Serializable.class.isAssignableFrom(GlucoseNoteArg.class)) {
                savedStateHandle.set("GLUCOSE_LEVEL", (Serializable) Serializable.class.cast(glucoseLevel));
            } else {
                throw new UnsupportedOperationException(GlucoseNoteArg.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object aObject) {
        if (this == aObject) {
            return true;
        }
        if (aObject == null || getClass() != aObject.getClass()) {
            return false;
        }
        GlucoseNoteHomeFragmentArgs aGlucoseNoteHomeFragmentArgs = (GlucoseNoteHomeFragmentArgs) aObject;
        if (this.arguments.containsKey("GLUCOSE_LEVEL") != aGlucoseNoteHomeFragmentArgs.arguments.containsKey("GLUCOSE_LEVEL")) {
            return false;
        }
        // Compares the values with GlucoseNoteArg.equals, so equality follows that class's own
        // definition.
        if (getGlucoseLevel() == null ? aGlucoseNoteHomeFragmentArgs.getGlucoseLevel() == null : getGlucoseLevel().equals(aGlucoseNoteHomeFragmentArgs.getGlucoseLevel())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0, which gives 31; otherwise the result is 31 plus the value's
        // hash.
        return 31 + (getGlucoseLevel() != null ? getGlucoseLevel().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GlucoseNoteHomeFragmentArgs{GLUCOSELEVEL=" + getGlucoseLevel() + "}";
    }

    public static final class Builder {
        public final HashMap arguments;

        /**
         * Copies the existing map, so the builder can be edited without changing the source
         * instance.
         */
        public Builder(@NonNull GlucoseNoteHomeFragmentArgs aGlucoseNoteHomeFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(aGlucoseNoteHomeFragmentArgs.arguments);
        }

        public Builder(@NonNull GlucoseNoteArg aGlucoseNoteArg) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (aGlucoseNoteArg != null) {
                hashMap.put("GLUCOSE_LEVEL", aGlucoseNoteArg);
                return;
            }
            throw new IllegalArgumentException("Argument \"GLUCOSE_LEVEL\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public GlucoseNoteHomeFragmentArgs build() {
            // Each build call makes a fresh instance with its own copy of the current values.
            return new GlucoseNoteHomeFragmentArgs(this.arguments);
        }

        @NonNull
        public GlucoseNoteArg getGlucoseLevel() {
            return (GlucoseNoteArg) this.arguments.get("GLUCOSE_LEVEL");
        }

        @NonNull
        public Builder setGlucoseLevel(@NonNull GlucoseNoteArg aGlucoseNoteArg) {
            if (aGlucoseNoteArg != null) {
                this.arguments.put("GLUCOSE_LEVEL", aGlucoseNoteArg);
                return this;
            }
            throw new IllegalArgumentException("Argument \"GLUCOSE_LEVEL\" is marked as non-null but was passed a null value.");
        }
    }
}
