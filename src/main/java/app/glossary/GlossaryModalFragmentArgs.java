/*
 * Holds one navigation argument, "glossary_Key", a String, in a HashMap and moves it to and from a
 * Bundle or a SavedStateHandle. Both factories throw IllegalArgumentException when the key is
 * absent or maps to null. Both writers copy the value only when the key is present. The nested
 * builder works on its own copy of the map, and build() copies it once more. equals, hashCode and
 * toString consider only this key.
 */
package app.glossary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class GlossaryModalFragmentArgs
implements NavArgs {
    /**
     * Public, so getArguments and the builder read it directly.
     */
    public final HashMap arguments;

    /**
     * Called from the builder's build(), which passes null for the ignored marker; only the map is
     * copied.
     */
    public GlossaryModalFragmentArgs(HashMap hashMap, GlossaryModalArgsMarker marker) {
        this(hashMap);
    }

    private GlossaryModalFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries, so the builder's later puts do not reach this instance.
     */
    private GlossaryModalFragmentArgs(HashMap hashMap) {
        HashMap hashMap2;
        this.arguments = hashMap2 = new HashMap();
        hashMap2.putAll(hashMap);
    }

    /**
     * Returns the live map; a caller that needs an independent map copies it, as the builder does.
     */
    public static HashMap getArguments(GlossaryModalFragmentArgs args) {
        return args.arguments;
    }

    @NonNull
    public static GlossaryModalFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GlossaryModalFragmentArgs glossaryModalFragmentArgs = new GlossaryModalFragmentArgs();
        // Bundle.getString returns null both for a null value and for a non-String value, and
        // either case ends in the null-value exception below.
        if (BundleUtils.containsKeyInBundle(GlossaryModalFragmentArgs.class, bundle, "glossary_Key")) {
            String string = bundle.getString("glossary_Key");
            if (string != null) {
                glossaryModalFragmentArgs.arguments.put("glossary_Key", string);
                return glossaryModalFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"glossary_Key\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"glossary_Key\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same rules as fromBundle; the cast throws ClassCastException if the handle holds a
     * non-String under the key.
     */
    @NonNull
    public static GlossaryModalFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GlossaryModalFragmentArgs glossaryModalFragmentArgs = new GlossaryModalFragmentArgs();
        if (savedStateHandle.contains("glossary_Key")) {
            String string = (String)savedStateHandle.get("glossary_Key");
            if (string != null) {
                glossaryModalFragmentArgs.arguments.put("glossary_Key", string);
                return glossaryModalFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"glossary_Key\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"glossary_Key\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && this.getClass() == object.getClass()) {
            Object object2 = (GlossaryModalFragmentArgs)object;
            // An absent key and a null value both read as null, so key presence is compared before
            // the values.
            if (this.arguments.containsKey("glossary_Key") != ((GlossaryModalFragmentArgs)object2).arguments.containsKey("glossary_Key")) {
                return false;
            }
            if (this.getGlossaryKey() != null ? this.getGlossaryKey().equals(((GlossaryModalFragmentArgs)object2).getGlossaryKey()) : ((GlossaryModalFragmentArgs)object2).getGlossaryKey() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @NonNull
    public String getGlossaryKey() {
        return (String)this.arguments.get("glossary_Key");
    }

    /**
     * Example: for the key "abc" the hash is 31 + "abc".hashCode() = 31 + 96354 = 96385; with no
     * value it is 31.
     */
    public int hashCode() {
        return 31 + (this.getGlossaryKey() != null ? this.getGlossaryKey().hashCode() : 0);
    }

    /**
     * A String needs no type check, so the value goes in with putString.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("glossary_Key")) {
            bundle.putString("glossary_Key", (String)this.arguments.get("glossary_Key"));
        }
        return bundle;
    }

    /**
     * The handle stays empty when the key is absent.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("glossary_Key")) {
            String string = (String)this.arguments.get("glossary_Key");
            savedStateHandle.set("glossary_Key", string);
        }
        return savedStateHandle;
    }

    public String toString() {
        return "GlossaryModalFragmentArgs{glossaryKey=" + this.getGlossaryKey() + "}";
    }

    /**
     * Builder started either from existing args or from a required non-null key.
     */
    public static final class GlossaryModalFragmentArgsBuilder {
        public final HashMap arguments;

        public GlossaryModalFragmentArgsBuilder(@NonNull GlossaryModalFragmentArgs glossaryModalFragmentArgs) {
            HashMap hashMap;
            this.arguments = hashMap = new HashMap();
            hashMap.putAll(GlossaryModalFragmentArgs.getArguments(glossaryModalFragmentArgs));
        }

        /**
         * Null throws IllegalArgumentException, matching the factories' rule.
         */
        public GlossaryModalFragmentArgsBuilder(@NonNull String glossaryKey) {
            this.arguments = new HashMap();
            if (glossaryKey != null) {
                this.arguments.put("glossary_Key", glossaryKey);
                return;
            }
            throw new IllegalArgumentException("Argument \"glossary_Key\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public GlossaryModalFragmentArgs build() {
            // Because the constructor copies the map, args built earlier keep their key after
            // later setter calls.
            return new GlossaryModalFragmentArgs(this.arguments, null);
        }

        @NonNull
        public String getGlossaryKey() {
            return (String)this.arguments.get("glossary_Key");
        }

        /**
         * Overwrites the key and returns this for chaining; null throws IllegalArgumentException.
         */
        @NonNull
        public GlossaryModalFragmentArgsBuilder setGlossaryKey(@NonNull String string) {
            if (string != null) {
                this.arguments.put("glossary_Key", string);
                return this;
            }
            throw new IllegalArgumentException("Argument \"glossary_Key\" is marked as non-null but was passed a null value.");
        }
    }
}
