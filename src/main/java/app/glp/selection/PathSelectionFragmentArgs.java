/*
 * Navigation arguments holding one String, glp1GreenStatus, in a HashMap keyed by that name.
 * fromBundle and fromSavedStateHandle read the value back, falling back to the empty string when
 * the key is absent and rejecting an explicit null. toBundle and toSavedStateHandle write it out
 * with the same default, so a round trip gives an equal instance. Builder copies the map, sets the
 * value, and build copies it again, so no two instances or builders share a map.
 */
package app.glp.selection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class PathSelectionFragmentArgs implements NavArgs {
    /**
     * Holds at most the one key glp1GreenStatus, and never a null value, because every path that
     * stores it checks for null first.
     */
    public final HashMap arguments;

    public PathSelectionFragmentArgs(HashMap hashMap, QualifierMarker qualifierMarker) {
        this(hashMap);
    }

    private PathSelectionFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given entries, so later changes to the caller's map, such as a Builder's, do not
     * reach this instance.
     */
    private PathSelectionFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    @NonNull
    public static PathSelectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PathSelectionFragmentArgs pathSelectionFragmentArgs = new PathSelectionFragmentArgs();
        // Example: a bundle mapping the key to a String gives an instance holding that String; a
        // bundle without the key gives the empty string. Bundle.getString also returns null when
        // the stored value is not a String, so that case throws as a null does.
        if (BundleUtils.containsKeyInBundle(PathSelectionFragmentArgs.class, bundle, "glp1GreenStatus")) {
            String string = bundle.getString("glp1GreenStatus");
            if (string != null) {
                pathSelectionFragmentArgs.arguments.put("glp1GreenStatus", string);
            } else {
                throw new IllegalArgumentException("Argument \"glp1GreenStatus\" is marked as non-null but was passed a null value.");
            }
        } else {
            pathSelectionFragmentArgs.arguments.put("glp1GreenStatus", "");
        }
        return pathSelectionFragmentArgs;
    }

    @NonNull
    public static PathSelectionFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PathSelectionFragmentArgs pathSelectionFragmentArgs = new PathSelectionFragmentArgs();
        // Same rules as fromBundle, except that a stored value that is not a String fails the cast
        // with ClassCastException instead of being treated as null.
        if (savedStateHandle.contains("glp1GreenStatus")) {
            String str = (String) savedStateHandle.get("glp1GreenStatus");
            if (str != null) {
                pathSelectionFragmentArgs.arguments.put("glp1GreenStatus", str);
            } else {
                throw new IllegalArgumentException("Argument \"glp1GreenStatus\" is marked as non-null but was passed a null value.");
            }
        } else {
            pathSelectionFragmentArgs.arguments.put("glp1GreenStatus", "");
        }
        return pathSelectionFragmentArgs;
    }

    @NonNull
    public String getGlp1GreenStatus() {
        return (String) this.arguments.get("glp1GreenStatus");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes the stored value, or the empty string when there is no entry, so fromBundle on
        // the result always finds the key.
        if (this.arguments.containsKey("glp1GreenStatus")) {
            bundle.putString("glp1GreenStatus", (String) this.arguments.get("glp1GreenStatus"));
        } else {
            bundle.putString("glp1GreenStatus", "");
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("glp1GreenStatus")) {
            savedStateHandle.set("glp1GreenStatus", (String) this.arguments.get("glp1GreenStatus"));
        } else {
            savedStateHandle.set("glp1GreenStatus", "");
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
        PathSelectionFragmentArgs pathSelectionFragmentArgs = (PathSelectionFragmentArgs) obj;
        // An instance with no entry never equals one holding any value; after that the values are
        // compared, and two missing values count as equal.
        if (this.arguments.containsKey("glp1GreenStatus") != pathSelectionFragmentArgs.arguments.containsKey("glp1GreenStatus")) {
            return false;
        }
        if (getGlp1GreenStatus() != null) {
            return getGlp1GreenStatus().equals(pathSelectionFragmentArgs.getGlp1GreenStatus());
        }
        if (pathSelectionFragmentArgs.getGlp1GreenStatus() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Depends only on the value, matching equals; for example, a missing value gives 31 + 0 =
        // 31.
        return 31 + (getGlp1GreenStatus() != null ? getGlp1GreenStatus().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GLPPathSelectionFragmentArgs{glp1GreenStatus=" + getGlp1GreenStatus() + "}";
    }

    /**
     * Starts empty or as a copy of an existing instance's map; setting a value here never changes
     * that instance.
     */
    public static final class Builder {
        public final HashMap arguments;

        public Builder(@NonNull PathSelectionFragmentArgs pathSelectionFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(pathSelectionFragmentArgs.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
        }

        @NonNull
        public PathSelectionFragmentArgs build() {
            // The null QualifierMarker only selects the public constructor, which copies this
            // builder's map into the new instance.
            return new PathSelectionFragmentArgs(this.arguments, null);
        }

        @NonNull
        public String getGlp1GreenStatus() {
            return (String) this.arguments.get("glp1GreenStatus");
        }

        @NonNull
        public Builder setGlp1GreenStatus(@NonNull String str) {
            // Rejects null with IllegalArgumentException before touching the map, so a failed call
            // leaves the builder unchanged.
            if (str != null) {
                this.arguments.put("glp1GreenStatus", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"glp1GreenStatus\" is marked as non-null but was passed a null value.");
        }
    }
}
