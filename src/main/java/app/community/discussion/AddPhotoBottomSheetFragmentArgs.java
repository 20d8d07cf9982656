/*
 * Carries the one navigation argument TOOLBAR_TITLE, a string, between a Bundle or
 * SavedStateHandle and a typed object backed by a HashMap. fromBundle and fromSavedStateHandle
 * read the key, store the default title when the key is absent and reject a stored null. toBundle
 * and toSavedStateHandle write the value back and fall back to the same default. The nested
 * builder fills its own map, and build copies that map into a new args object, so later builder
 * changes do not reach objects already built.
 */
package app.community.discussion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class AddPhotoBottomSheetFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; TOOLBAR_TITLE is the only key any method here reads or writes.
     */
    public final HashMap arguments;

    /**
     * Public route to the private copying constructor, which the builder's build calls with a null
     * marker; the marker is never read.
     */
    public AddPhotoBottomSheetFragmentArgs(HashMap hashMap, EmptyModule marker) {
        this(hashMap);
    }

    private AddPhotoBottomSheetFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries instead of keeping the caller's map, so a builder that keeps changing its
     * own map after build leaves this object unchanged.
     */
    private AddPhotoBottomSheetFragmentArgs(HashMap hashMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(hashMap);
    }

    /**
     * Returns the live map, not a copy, so a caller's writes change this object's state.
     */
    public static HashMap getArguments(AddPhotoBottomSheetFragmentArgs addPhotoBottomSheetFragmentArgs) {
        return addPhotoBottomSheetFragmentArgs.arguments;
    }

    /**
     * Three outcomes: a present string is stored; a present null throws IllegalArgumentException;
     * an absent key stores the default title. For example, an empty Bundle gives a
     * getToolbarTitle() equal to the default.
     */
    @NonNull
    public static AddPhotoBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AddPhotoBottomSheetFragmentArgs addPhotoBottomSheetFragmentArgs = new AddPhotoBottomSheetFragmentArgs();
        if (BundleUtils.containsKeyInBundle(AddPhotoBottomSheetFragmentArgs.class, bundle, "TOOLBAR_TITLE")) {
            String string = bundle.getString("TOOLBAR_TITLE");
            if (string != null) {
                addPhotoBottomSheetFragmentArgs.arguments.put("TOOLBAR_TITLE", string);
            } else {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
        } else {
            addPhotoBottomSheetFragmentArgs.arguments.put("TOOLBAR_TITLE", "Edit profile photo");
        }
        return addPhotoBottomSheetFragmentArgs;
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same default and the same rejection of a
     * stored null.
     */
    @NonNull
    public static AddPhotoBottomSheetFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        AddPhotoBottomSheetFragmentArgs addPhotoBottomSheetFragmentArgs = new AddPhotoBottomSheetFragmentArgs();
        if (savedStateHandle.contains("TOOLBAR_TITLE")) {
            String str = (String) savedStateHandle.get("TOOLBAR_TITLE");
            if (str != null) {
                addPhotoBottomSheetFragmentArgs.arguments.put("TOOLBAR_TITLE", str);
            } else {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
        } else {
            addPhotoBottomSheetFragmentArgs.arguments.put("TOOLBAR_TITLE", "Edit profile photo");
        }
        return addPhotoBottomSheetFragmentArgs;
    }

    /**
     * The else branch covers args built from an empty builder, whose map has no title entry; the
     * returned bundle gets a title either way.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("TOOLBAR_TITLE")) {
            bundle.putString("TOOLBAR_TITLE", (String) this.arguments.get("TOOLBAR_TITLE"));
        } else {
            bundle.putString("TOOLBAR_TITLE", "Edit profile photo");
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("TOOLBAR_TITLE")) {
            savedStateHandle.set("TOOLBAR_TITLE", (String) this.arguments.get("TOOLBAR_TITLE"));
        } else {
            savedStateHandle.set("TOOLBAR_TITLE", "Edit profile photo");
        }
        return savedStateHandle;
    }

    /**
     * Equal only when both maps agree on whether the key exists and the titles match by
     * String.equals; two null titles count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AddPhotoBottomSheetFragmentArgs addPhotoBottomSheetFragmentArgs = (AddPhotoBottomSheetFragmentArgs) obj;
        if (this.arguments.containsKey("TOOLBAR_TITLE") != addPhotoBottomSheetFragmentArgs.arguments.containsKey("TOOLBAR_TITLE")) {
            return false;
        }
        if (getToolbarTitle() != null) {
            return getToolbarTitle().equals(addPhotoBottomSheetFragmentArgs.getToolbarTitle());
        }
        if (addPhotoBottomSheetFragmentArgs.getToolbarTitle() == null) {
            return true;
        }
        return false;
    }

    /**
     * Adds 31 to the title's hash, using 0 for a null title; a title of "a" hashes to 97, which
     * gives 128.
     */
    @Override
    public int hashCode() {
        int i2;
        if (getToolbarTitle() != null) {
            i2 = getToolbarTitle().hashCode();
        } else {
            i2 = 0;
        }
        return i2 + 31;
    }

    @Override
    public String toString() {
        return "AddPhotoBottomSheetFragmentArgs{TOOLBARTITLE=" + getToolbarTitle() + "}";
    }

    @NonNull
    public String getToolbarTitle() {
        return (String) this.arguments.get("TOOLBAR_TITLE");
    }

    /**
     * Mutable staging map for args. The no-arg constructor starts empty, so calling build without
     * setToolbarTitle gives an object whose map lacks the key.
     */
    public static final class AddPhotoBottomSheetFragmentArgsBuilder {
        public final HashMap arguments;

        public AddPhotoBottomSheetFragmentArgsBuilder(@NonNull AddPhotoBottomSheetFragmentArgs addPhotoBottomSheetFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(addPhotoBottomSheetFragmentArgs.arguments);
        }

        public AddPhotoBottomSheetFragmentArgsBuilder() {
            this.arguments = new HashMap();
        }

        @NonNull
        public AddPhotoBottomSheetFragmentArgs build() {
            return new AddPhotoBottomSheetFragmentArgs(this.arguments, null);
        }

        @NonNull
        public String getToolbarTitle() {
            return (String) this.arguments.get("TOOLBAR_TITLE");
        }

        /**
         * Rejects null with IllegalArgumentException and returns this so that calls can be
         * chained.
         */
        @NonNull
        public AddPhotoBottomSheetFragmentArgsBuilder setToolbarTitle(@NonNull String str) {
            if (str != null) {
                this.arguments.put("TOOLBAR_TITLE", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
        }
    }
}
