/*
 * Holds one navigation argument, "glossary_data", a GlossaryFlowData, in a HashMap and converts it
 * to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or maps to null. toBundle and
 * toSavedStateHandle write the value only when the key is present. The nested builder edits its
 * own copy of the map, and build() passes it to a constructor that copies it again, so args and
 * builder never share a map. equals, hashCode and toString look only at this one key.
 */
package app.glossary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.progress.GlossaryFlowData;

import java.io.Serializable;
import java.util.HashMap;

public class GlossaryFragmentArgs
implements NavArgs {
    /**
     * Keyed by argument name; it is public, so getArguments and the builder read it directly.
     */
    public final HashMap arguments;

    /**
     * Called by the builder's build(), which passes null for the holder; the holder is ignored and
     * only the map is copied.
     */
    public GlossaryFragmentArgs(HashMap hashMap, GlossaryHolderStatic holder) {
        this(hashMap);
    }

    private GlossaryFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Shallow copy: later puts on the source map do not reach this one, but the GlossaryFlowData
     * value itself is shared.
     */
    private GlossaryFragmentArgs(HashMap hashMap) {
        HashMap hashMap2;
        this.arguments = hashMap2 = new HashMap();
        hashMap2.putAll(hashMap);
    }

    /**
     * Returns the live map, not a copy; the builder's copy constructor copies from it.
     */
    public static HashMap getArguments(GlossaryFragmentArgs args) {
        return args.arguments;
    }

    /**
     * Throws IllegalArgumentException when the key is absent or maps to null.
     */
    @NonNull
    public static GlossaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GlossaryFragmentArgs glossaryFragmentArgs = new GlossaryFragmentArgs();
        if (BundleUtils.containsKeyInBundle(GlossaryFragmentArgs.class, bundle, "glossary_data")) {
            // Tests the declared class rather than the value, so the result is the same on every
            // call; if GlossaryFlowData is neither Parcelable nor Serializable, a present key ends
            // in UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(GlossaryFlowData.class) || Serializable.class.isAssignableFrom(GlossaryFlowData.class)) {
                // Bundle.get returns the stored object unchanged; a value of another type fails
                // here with ClassCastException.
                GlossaryFlowData glossaryFlowData = (GlossaryFlowData)bundle.get("glossary_data");
                if (glossaryFlowData != null) {
                    glossaryFragmentArgs.arguments.put("glossary_data", glossaryFlowData);
                    return glossaryFragmentArgs;
                }
                throw new IllegalArgumentException("Argument \"glossary_data\" is marked as non-null but was passed a null value.");
            }
            StringBuilder message = new StringBuilder().append(GlossaryFlowData.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.");
            throw new UnsupportedOperationException(message.toString());
        }
        throw new IllegalArgumentException("Required argument \"glossary_data\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same rules as fromBundle, but reads from a SavedStateHandle and skips the Parcelable or
     * Serializable check.
     */
    @NonNull
    public static GlossaryFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GlossaryFragmentArgs glossaryFragmentArgs = new GlossaryFragmentArgs();
        if (savedStateHandle.contains("glossary_data")) {
            GlossaryFlowData glossaryFlowData = (GlossaryFlowData)savedStateHandle.get("glossary_data");
            if (glossaryFlowData != null) {
                glossaryFragmentArgs.arguments.put("glossary_data", glossaryFlowData);
                return glossaryFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"glossary_data\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"glossary_data\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && this.getClass() == object.getClass()) {
            Object object2 = (GlossaryFragmentArgs)object;
            // A missing key and a key mapped to null both make getGlossaryData return null, so key
            // presence is compared first.
            if (this.arguments.containsKey("glossary_data") != ((GlossaryFragmentArgs)object2).arguments.containsKey("glossary_data")) {
                return false;
            }
            // Null-safe comparison: two null values count as equal; otherwise
            // GlossaryFlowData.equals decides.
            if (this.getGlossaryData() != null ? this.getGlossaryData().equals(((GlossaryFragmentArgs)object2).getGlossaryData()) : ((GlossaryFragmentArgs)object2).getGlossaryData() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses HashMap.get, so this returns null when the key is absent.
     */
    @NonNull
    public GlossaryFlowData getGlossaryData() {
        return (GlossaryFlowData)this.arguments.get("glossary_data");
    }

    /**
     * 31 plus the value's hash, or exactly 31 when there is no value.
     */
    public int hashCode() {
        return 31 + (this.getGlossaryData() != null ? this.getGlossaryData().hashCode() : 0);
    }

    /**
     * Returns an empty Bundle when the key is absent.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("glossary_data")) {
            GlossaryFlowData glossaryFlowData = (GlossaryFlowData)this.arguments.get("glossary_data");
            // A null value also takes this branch, because Class.cast accepts null and
            // putParcelable stores it.
            if (Parcelable.class.isAssignableFrom(GlossaryFlowData.class) || glossaryFlowData == null) {
                bundle.putParcelable("glossary_data", (Parcelable)Parcelable.class.cast(glossaryFlowData));
            } else if (Serializable.class.isAssignableFrom(GlossaryFlowData.class)) {
                // Reached only for a non-null value when GlossaryFlowData is Serializable but not
                // Parcelable.
                bundle.putSerializable("glossary_data", (Serializable)Serializable.class.cast(glossaryFlowData));
            } else {
                StringBuilder message = new StringBuilder().append(GlossaryFlowData.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(message.toString());
            }
        }
        return bundle;
    }

    /**
     * Uses the same branch order as toBundle, but sets the value into a new SavedStateHandle.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("glossary_data")) {
            GlossaryFlowData glossaryFlowData = (GlossaryFlowData)this.arguments.get("glossary_data");
            if (Parcelable.class.isAssignableFrom(GlossaryFlowData.class) || glossaryFlowData == null) {
                savedStateHandle.set("glossary_data", (Parcelable)Parcelable.class.cast(glossaryFlowData));
            } else if (Serializable.class.isAssignableFrom(GlossaryFlowData.class)) {
                savedStateHandle.set("glossary_data", (Serializable)Serializable.class.cast(glossaryFlowData));
            } else {
                StringBuilder message = new StringBuilder().append(GlossaryFlowData.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(message.toString());
            }
        }
        return savedStateHandle;
    }

    public String toString() {
        return "GlossaryFragmentArgs{glossaryData=" + this.getGlossaryData() + "}";
    }

    /**
     * Mutable builder, started either from existing args or from a required non-null
     * GlossaryFlowData.
     */
    public static final class GlossaryFragmentArgsBuilder {
        public final HashMap arguments;

        /**
         * Copies the given args' map, so setters called here leave those args unchanged.
         */
        public GlossaryFragmentArgsBuilder(@NonNull GlossaryFragmentArgs glossaryFragmentArgs) {
            HashMap hashMap;
            this.arguments = hashMap = new HashMap();
            hashMap.putAll(GlossaryFragmentArgs.getArguments(glossaryFragmentArgs));
        }

        /**
         * Rejects null with IllegalArgumentException, the same rule the factories apply.
         */
        public GlossaryFragmentArgsBuilder(@NonNull GlossaryFlowData glossaryData) {
            this.arguments = new HashMap();
            if (glossaryData != null) {
                this.arguments.put("glossary_data", glossaryData);
                return;
            }
            throw new IllegalArgumentException("Argument \"glossary_data\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public GlossaryFragmentArgs build() {
            // The constructor copies the map, so later setter calls do not change args that were
            // already built.
            return new GlossaryFragmentArgs(this.arguments, null);
        }

        @NonNull
        public GlossaryFlowData getGlossaryData() {
            return (GlossaryFlowData)this.arguments.get("glossary_data");
        }

        /**
         * Replaces the stored value and returns this for chaining; null throws
         * IllegalArgumentException.
         */
        @NonNull
        public GlossaryFragmentArgsBuilder setGlossaryData(@NonNull GlossaryFlowData glossaryFlowData) {
            if (glossaryFlowData != null) {
                this.arguments.put("glossary_data", glossaryFlowData);
                return this;
            }
            throw new IllegalArgumentException("Argument \"glossary_data\" is marked as non-null but was passed a null value.");
        }
    }
}
