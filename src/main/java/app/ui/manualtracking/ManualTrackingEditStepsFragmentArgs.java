/*
 * Holds the edit-steps screen's navigation arguments in a string-keyed map: an int COMPLETED_STEPS
 * and a non-null String COMPLETED_AT. fromBundle and fromSavedStateHandle read them, filling 0 and
 * an empty string when a key is absent. toBundle and toSavedStateHandle write them back with the
 * same defaults. The nested builder starts an empty map or copies an existing one, and build
 * copies it into a new instance. equals, hashCode and toString go through the typed getters.
 */
package app.ui.manualtracking;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class ManualTrackingEditStepsFragmentArgs implements NavArgs {
    /**
     * Values are a boxed Integer and a String. Instances from fromBundle or fromSavedStateHandle
     * always hold both keys; an instance built with no setter calls holds neither.
     */
    public final HashMap arguments = new HashMap();

    private ManualTrackingEditStepsFragmentArgs() {
    }

    private ManualTrackingEditStepsFragmentArgs(HashMap argumentsMap) {
        // Entries are copied, so later changes to the builder's map do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ManualTrackingEditStepsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ManualTrackingEditStepsFragmentArgs __result = new ManualTrackingEditStepsFragmentArgs();
        // An absent key falls back to 0. For example, an empty Bundle yields COMPLETED_STEPS 0 and
        // an empty COMPLETED_AT.
        if (BundleUtils.containsKeyInBundle(ManualTrackingEditStepsFragmentArgs.class, bundle, "COMPLETED_STEPS")) {
            int completedSteps;
            completedSteps = bundle.getInt("COMPLETED_STEPS");
            __result.arguments.put("COMPLETED_STEPS", completedSteps);
        } else {
            __result.arguments.put("COMPLETED_STEPS", 0);
        }
        if (bundle.containsKey("COMPLETED_AT")) {
            String completedAt;
            completedAt = bundle.getString("COMPLETED_AT");
            // A key that is present but null is rejected, unlike an absent key, which falls back
            // to an empty string.
            if (completedAt == null) {
                throw new IllegalArgumentException("Argument \"COMPLETED_AT\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("COMPLETED_AT", completedAt);
        } else {
            __result.arguments.put("COMPLETED_AT", "");
        }
        return __result;
    }

    @NonNull
    public static ManualTrackingEditStepsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ManualTrackingEditStepsFragmentArgs __result = new ManualTrackingEditStepsFragmentArgs();
        if (savedStateHandle.contains("COMPLETED_STEPS")) {
            int completedSteps;
            // The stored value is unboxed into an int, so a stored null throws
            // NullPointerException here.
            completedSteps = savedStateHandle.get("COMPLETED_STEPS");
            __result.arguments.put("COMPLETED_STEPS", completedSteps);
        } else {
            __result.arguments.put("COMPLETED_STEPS", 0);
        }
        if (savedStateHandle.contains("COMPLETED_AT")) {
            String completedAt;
            completedAt = savedStateHandle.get("COMPLETED_AT");
            if (completedAt == null) {
                throw new IllegalArgumentException("Argument \"COMPLETED_AT\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("COMPLETED_AT", completedAt);
        } else {
            __result.arguments.put("COMPLETED_AT", "");
        }
        return __result;
    }

    public int getCompletedSteps() {
        // The cast unboxes the map value; a missing key makes this throw NullPointerException.
        return (int) arguments.get("COMPLETED_STEPS");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Missing entries are written as their defaults, so the resulting Bundle always carries
        // both keys.
        if (arguments.containsKey("COMPLETED_STEPS")) {
            int completedSteps = (int) arguments.get("COMPLETED_STEPS");
            __result.putInt("COMPLETED_STEPS", completedSteps);
        } else {
            __result.putInt("COMPLETED_STEPS", 0);
        }
        if (arguments.containsKey("COMPLETED_AT")) {
            String completedAt = (String) arguments.get("COMPLETED_AT");
            __result.putString("COMPLETED_AT", completedAt);
        } else {
            __result.putString("COMPLETED_AT", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Uses the same defaults as toBundle, so the handle always ends up with both keys.
        if (arguments.containsKey("COMPLETED_STEPS")) {
            int completedSteps = (int) arguments.get("COMPLETED_STEPS");
            __result.set("COMPLETED_STEPS", completedSteps);
        } else {
            __result.set("COMPLETED_STEPS", 0);
        }
        if (arguments.containsKey("COMPLETED_AT")) {
            String completedAt = (String) arguments.get("COMPLETED_AT");
            __result.set("COMPLETED_AT", completedAt);
        } else {
            __result.set("COMPLETED_AT", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCompletedAt() {
        return (String) arguments.get("COMPLETED_AT");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ManualTrackingEditStepsFragmentArgs that = (ManualTrackingEditStepsFragmentArgs) object;
        // The presence of each key is compared before its value.
        if (arguments.containsKey("COMPLETED_STEPS") != that.arguments.containsKey("COMPLETED_STEPS")) {
            return false;
        }
        if (getCompletedSteps() != that.getCompletedSteps()) {
            return false;
        }
        if (arguments.containsKey("COMPLETED_AT") != that.arguments.containsKey("COMPLETED_AT")) {
            return false;
        }
        // Strings are compared by content, and two nulls count as equal.
        if (getCompletedAt() != null ? !getCompletedAt().equals(that.getCompletedAt()) : that.getCompletedAt() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example with COMPLETED_STEPS 3 and no COMPLETED_AT: 31*1+3 = 34, then 31*34+0 = 1054.
        result = 31 * result + getCompletedSteps();
        result = 31 * result + (getCompletedAt() != null ? getCompletedAt().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ManualTrackingEditStepsFragmentArgs{"
                + "COMPLETEDSTEPS=" + getCompletedSteps()
                + ", COMPLETEDAT=" + getCompletedAt()
                + "}";
    }

    /**
     * Collects arguments in its own map. The copy constructor copies the original's entries, so
     * edits here leave the original unchanged.
     */
    public static final class ManualTrackingEditStepsFragmentArgsBuilder {
        public final HashMap arguments = new HashMap();

        public ManualTrackingEditStepsFragmentArgsBuilder(@NonNull ManualTrackingEditStepsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public ManualTrackingEditStepsFragmentArgsBuilder() {
        }

        @NonNull
        public ManualTrackingEditStepsFragmentArgs build() {
            // build copies the map, so one builder can keep changing and produce several
            // independent instances.
            ManualTrackingEditStepsFragmentArgs result = new ManualTrackingEditStepsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public ManualTrackingEditStepsFragmentArgsBuilder setCompletedSteps(int completedSteps) {
            // Any int is accepted; no range check is made.
            this.arguments.put("COMPLETED_STEPS", completedSteps);
            return this;
        }

        @NonNull
        public ManualTrackingEditStepsFragmentArgsBuilder setCompletedAt(@NonNull String completedAt) {
            // Throws even though the parameter is annotated @NonNull, because Java callers can
            // still pass null.
            if (completedAt == null) {
                throw new IllegalArgumentException("Argument \"COMPLETED_AT\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("COMPLETED_AT", completedAt);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getCompletedSteps() {
            return (int) arguments.get("COMPLETED_STEPS");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCompletedAt() {
            return (String) arguments.get("COMPLETED_AT");
        }
    }
}
