/*
 * Holds the single navigation argument, SOURCE_FRAGMENT, for the image-capture screen and converts
 * it to and from a Bundle or a SavedStateHandle. Both readers store the value they find, use
 * "PROFILE_FRAGMENT" when the key is missing, and throw IllegalArgumentException when the value is
 * null. Both writers apply the same default when the map lacks the key. The Builder fills its own
 * map, and build() copies that map into a new instance.
 */
package app.fragment.hilt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class ImageCaptureFragmentArgs implements NavArgs {
    /**
     * Only ever holds the SOURCE_FRAGMENT key. It is a raw HashMap, so every read casts the value
     * back to String.
     */
    public final HashMap argumentsMap;

    private ImageCaptureFragmentArgs() {
        this.argumentsMap = new HashMap();
    }

    @SuppressWarnings("unchecked")
    private ImageCaptureFragmentArgs(HashMap argumentsMap) {
        // Copies the caller's map instead of keeping it, so edits made to a Builder after build()
        // do not reach this instance.
        this.argumentsMap = new HashMap();
        this.argumentsMap.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ImageCaptureFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ImageCaptureFragmentArgs __result = new ImageCaptureFragmentArgs();
        if (BundleUtils.containsKeyInBundle(ImageCaptureFragmentArgs.class, bundle, "SOURCE_FRAGMENT")) {
            String sourceFragment;
            // getString also returns null when the stored value is not a String, so a wrongly
            // typed value raises the same exception as a null.
            sourceFragment = bundle.getString("SOURCE_FRAGMENT");
            if (sourceFragment == null) {
                throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
            }
            __result.argumentsMap.put("SOURCE_FRAGMENT", sourceFragment);
        } else {
            // Missing key: for example, an empty Bundle yields getSourceFragment() equal to
            // "PROFILE_FRAGMENT".
            __result.argumentsMap.put("SOURCE_FRAGMENT", "PROFILE_FRAGMENT");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ImageCaptureFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ImageCaptureFragmentArgs __result = new ImageCaptureFragmentArgs();
        if (savedStateHandle.contains("SOURCE_FRAGMENT")) {
            String sourceFragment;
            // SavedStateHandle.get is generic, so a non-String value fails here with
            // ClassCastException rather than at the null check below.
            sourceFragment = savedStateHandle.get("SOURCE_FRAGMENT");
            if (sourceFragment == null) {
                throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
            }
            __result.argumentsMap.put("SOURCE_FRAGMENT", sourceFragment);
        } else {
            __result.argumentsMap.put("SOURCE_FRAGMENT", "PROFILE_FRAGMENT");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSourceFragment() {
        // Returns null only for args built from a Builder whose setter was never called, because
        // both readers always store a value.
        return (String) argumentsMap.get("SOURCE_FRAGMENT");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The else branch covers that unset-Builder case and writes the default rather than
        // leaving the key out.
        if (argumentsMap.containsKey("SOURCE_FRAGMENT")) {
            String sourceFragment = (String) argumentsMap.get("SOURCE_FRAGMENT");
            __result.putString("SOURCE_FRAGMENT", sourceFragment);
        } else {
            __result.putString("SOURCE_FRAGMENT", "PROFILE_FRAGMENT");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Same defaulting rule as toBundle, applied to a new SavedStateHandle.
        if (argumentsMap.containsKey("SOURCE_FRAGMENT")) {
            String sourceFragment = (String) argumentsMap.get("SOURCE_FRAGMENT");
            __result.set("SOURCE_FRAGMENT", sourceFragment);
        } else {
            __result.set("SOURCE_FRAGMENT", "PROFILE_FRAGMENT");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ImageCaptureFragmentArgs that = (ImageCaptureFragmentArgs) object;
        // Compares key presence first, so args built with no value are never equal to args that
        // hold any string.
        if (argumentsMap.containsKey("SOURCE_FRAGMENT") != that.argumentsMap.containsKey("SOURCE_FRAGMENT")) {
            return false;
        }
        // Null-safe comparison: two unset instances are equal, and an unset instance never equals
        // a set one.
        if (getSourceFragment() != null ? !getSourceFragment().equals(that.getSourceFragment()) : that.getSourceFragment() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With no value stored the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's
        // hash, consistent with equals.
        result = 31 * result + (getSourceFragment() != null ? getSourceFragment().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ImageCaptureFragmentArgs{" +
                "SOURCEFRAGMENT=" + getSourceFragment() +
                "}";
    }

    @SuppressWarnings("unchecked")
    public static final class Builder {
        /**
         * Starts empty; the default is applied only later, by toBundle or toSavedStateHandle on
         * the built args.
         */
        public final HashMap argumentsMap = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder() {
        }

        public Builder(@NonNull ImageCaptureFragmentArgs original) {
            // Copies the original's map, so editing the builder leaves the original args
            // unchanged.
            this.argumentsMap.putAll(original.argumentsMap);
        }

        @NonNull
        public ImageCaptureFragmentArgs build() {
            // The private constructor copies argumentsMap, so the builder can be changed and built
            // again without affecting earlier results.
            ImageCaptureFragmentArgs __result = new ImageCaptureFragmentArgs(argumentsMap);
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSourceFragment() {
            return (String) argumentsMap.get("SOURCE_FRAGMENT");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setSourceFragment(@NonNull String sourceFragment) {
            // Runtime guard, because @NonNull is not enforced for Java callers; a null throws
            // before the map is touched.
            if (sourceFragment == null) {
                throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
            }
            this.argumentsMap.put("SOURCE_FRAGMENT", sourceFragment);
            return this;
        }
    }
}
