/*
 * Holds the navigation arguments for GlucoseAllNotesFragment: one required, non-null
 * GlucoseNoteArg array stored under the key GLUCOSE_NOTE_ARGS in a private map. Instances come
 * from a Bundle or a SavedStateHandle through the static readers, or from the Builder, and go back
 * into either container through toBundle and toSavedStateHandle. Every reader, Builder constructor
 * and setter rejects a missing key or a null value with IllegalArgumentException, so an instance
 * returned by any of them holds the array.
 */
package app.glucose.injection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.progress.glucose.GlucoseNoteArg;

import app.graphql.BundleUtils;

import java.util.Arrays;
import java.util.HashMap;

public class GlucoseAllNotesFragmentArgs implements NavArgs {
    /**
     * Maps argument keys to values; the only key used is GLUCOSE_NOTE_ARGS.
     */
    public final HashMap arguments;

    private GlucoseAllNotesFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map, so a Builder that keeps setting values after build does not change
     * this instance.
     */
    private GlucoseAllNotesFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @NonNull
    public static GlucoseAllNotesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GlucoseNoteArg[] glucoseNoteArgArr;
        GlucoseAllNotesFragmentArgs glucoseAllNotesFragmentArgs = new GlucoseAllNotesFragmentArgs();
        if (BundleUtils.containsKeyInBundle(GlucoseAllNotesFragmentArgs.class, bundle, "GLUCOSE_NOTE_ARGS")) {
            // getParcelableArray yields a Parcelable[], which cannot be cast to GlucoseNoteArg[],
            // so the elements are copied into a typed array; arraycopy throws ArrayStoreException
            // if any element is not a GlucoseNoteArg.
            Parcelable[] parcelableArray = bundle.getParcelableArray("GLUCOSE_NOTE_ARGS");
            if (parcelableArray != null) {
                GlucoseNoteArg[] glucoseNoteArgArr2 = new GlucoseNoteArg[parcelableArray.length];
                System.arraycopy(parcelableArray, 0, glucoseNoteArgArr2, 0, parcelableArray.length);
                glucoseNoteArgArr = glucoseNoteArgArr2;
            } else {
                glucoseNoteArgArr = null;
            }
            if (glucoseNoteArgArr != null) {
                glucoseAllNotesFragmentArgs.arguments.put("GLUCOSE_NOTE_ARGS", glucoseNoteArgArr);
                return glucoseAllNotesFragmentArgs;
            }
            // The key is present but holds null, which is reported apart from the missing-key
            // error below.
            throw new IllegalArgumentException("Argument \"GLUCOSE_NOTE_ARGS\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"GLUCOSE_NOTE_ARGS\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static GlucoseAllNotesFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GlucoseAllNotesFragmentArgs glucoseAllNotesFragmentArgs = new GlucoseAllNotesFragmentArgs();
        if (savedStateHandle.contains("GLUCOSE_NOTE_ARGS")) {
            // The handle returns the stored object unchanged, so a direct cast works here and no
            // element copy is needed.
            GlucoseNoteArg[] glucoseNoteArgArr = (GlucoseNoteArg[]) savedStateHandle.get("GLUCOSE_NOTE_ARGS");
            if (glucoseNoteArgArr != null) {
                glucoseAllNotesFragmentArgs.arguments.put("GLUCOSE_NOTE_ARGS", glucoseNoteArgArr);
                return glucoseAllNotesFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"GLUCOSE_NOTE_ARGS\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"GLUCOSE_NOTE_ARGS\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public GlucoseNoteArg[] getGlucoseNoteArgs() {
        // Returns the stored array itself, not a copy, so changes to its elements show through
        // this instance.
        return (GlucoseNoteArg[]) this.arguments.get("GLUCOSE_NOTE_ARGS");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // An absent key leaves the Bundle empty rather than writing a null entry.
        if (this.arguments.containsKey("GLUCOSE_NOTE_ARGS")) {
            bundle.putParcelableArray("GLUCOSE_NOTE_ARGS", (GlucoseNoteArg[]) this.arguments.get("GLUCOSE_NOTE_ARGS"));
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("GLUCOSE_NOTE_ARGS")) {
            savedStateHandle.set("GLUCOSE_NOTE_ARGS", (GlucoseNoteArg[]) this.arguments.get("GLUCOSE_NOTE_ARGS"));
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
        GlucoseAllNotesFragmentArgs aGlucoseAllNotesFragmentArgs = (GlucoseAllNotesFragmentArgs) aObject;
        if (this.arguments.containsKey("GLUCOSE_NOTE_ARGS") != aGlucoseAllNotesFragmentArgs.arguments.containsKey("GLUCOSE_NOTE_ARGS")) {
            return false;
        }
        // The arrays are compared with Object.equals, which is reference identity, so two distinct
        // arrays with equal elements make the instances unequal.
        if (getGlucoseNoteArgs() == null ? aGlucoseAllNotesFragmentArgs.getGlucoseNoteArgs() == null : getGlucoseNoteArgs().equals(aGlucoseAllNotesFragmentArgs.getGlucoseNoteArgs())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives 0 for null, so a missing array hashes to 31.
        return 31 + Arrays.hashCode(getGlucoseNoteArgs());
    }

    @Override
    public String toString() {
        // Concatenating an array prints its type and identity hash, not its elements.
        return "GlucoseAllNotesFragmentArgs{GLUCOSENOTEARGS=" + getGlucoseNoteArgs() + "}";
    }

    public static final class Builder {
        public final HashMap arguments;

        /**
         * Starts from a copy of the existing arguments, so editing the builder never touches the
         * source instance.
         */
        public Builder(@NonNull GlucoseAllNotesFragmentArgs aGlucoseAllNotesFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(aGlucoseAllNotesFragmentArgs.arguments);
        }

        public Builder(@NonNull GlucoseNoteArg[] aGlucoseNoteArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (aGlucoseNoteArgs != null) {
                hashMap.put("GLUCOSE_NOTE_ARGS", aGlucoseNoteArgs);
                return;
            }
            throw new IllegalArgumentException("Argument \"GLUCOSE_NOTE_ARGS\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public GlucoseAllNotesFragmentArgs build() {
            return new GlucoseAllNotesFragmentArgs(this.arguments);
        }

        @NonNull
        public GlucoseNoteArg[] getGlucoseNoteArgs() {
            return (GlucoseNoteArg[]) this.arguments.get("GLUCOSE_NOTE_ARGS");
        }

        @NonNull
        public Builder setGlucoseNoteArgs(@NonNull GlucoseNoteArg[] aGlucoseNoteArgs) {
            if (aGlucoseNoteArgs != null) {
                this.arguments.put("GLUCOSE_NOTE_ARGS", aGlucoseNoteArgs);
                return this;
            }
            throw new IllegalArgumentException("Argument \"GLUCOSE_NOTE_ARGS\" is marked as non-null but was passed a null value.");
        }
    }
}
