/*
 * Holds the two navigation arguments of the blood pressure history screen, the optional daily
 * readings array and the toolbar title, in a raw HashMap keyed by their argument names. fromBundle
 * and fromSavedStateHandle always store both keys, filling in null readings and the title "Blood
 * Pressure History" when a key is absent. toBundle and toSavedStateHandle write them back with the
 * same defaults. The Builder edits a copy of a map, and build copies it again into a new instance.
 * A title that is present but null is rejected with IllegalArgumentException in both readers and
 * in the Builder's setter.
 */
package app.bloodpressure.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.bloodpressure.BloodPressureApi;

import app.graphql.BundleUtils;

import java.util.Arrays;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class HistoryFragmentArgs implements NavArgs {
    /**
     * Values are read back through unchecked casts in the getters, so only a BloodPressureApi[] or
     * null belongs under the readings key, and only a String under the title key. getArguments
     * returns this live map, not a copy.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The marker is never read; it only gives this public constructor a signature apart from the
     * private one, which it delegates to for the copy.
     */
    public HistoryFragmentArgs(HashMap argumentsMap, ArgsMarker marker) {
        this(argumentsMap);
    }

    private HistoryFragmentArgs() {
    }

    private HistoryFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static HashMap getArguments(HistoryFragmentArgs args) {
        return args.arguments;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HistoryFragmentArgs result = new HistoryFragmentArgs();
        if (BundleUtils.containsKeyInBundle(HistoryFragmentArgs.class, bundle, "DAILY_BLOOD_PRESSURE_READINGS")) {
            BloodPressureApi[] dailyBloodPressureReadings;
            Parcelable[] parcelables = bundle.getParcelableArray("DAILY_BLOOD_PRESSURE_READINGS");
            // A present key can still hold null, which is kept as null readings rather than as an
            // empty array.
            if (parcelables != null) {
                dailyBloodPressureReadings = new BloodPressureApi[parcelables.length];
                // The returned array has component type Parcelable, so it is copied element by
                // element into a typed array; an element that is not a BloodPressureApi throws
                // ArrayStoreException.
                System.arraycopy(parcelables, 0, dailyBloodPressureReadings, 0, parcelables.length);
            } else {
                dailyBloodPressureReadings = null;
            }
            result.arguments.put("DAILY_BLOOD_PRESSURE_READINGS", dailyBloodPressureReadings);
        } else {
            // Storing null, rather than leaving the key out, keeps containsKey true, so equals and
            // the writers treat this like an explicit null.
            result.arguments.put("DAILY_BLOOD_PRESSURE_READINGS", null);
        }
        if (bundle.containsKey("TOOLBAR_TITLE")) {
            String toolbarTitle = bundle.getString("TOOLBAR_TITLE");
            if (toolbarTitle == null) {
                // An absent title falls back to the default, but a present null title is an error.
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        } else {
            result.arguments.put("TOOLBAR_TITLE", "Blood Pressure History");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static HistoryFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        HistoryFragmentArgs result = new HistoryFragmentArgs();
        if (savedStateHandle.contains("DAILY_BLOOD_PRESSURE_READINGS")) {
            BloodPressureApi[] dailyBloodPressureReadings;
            // A stored value of another type throws ClassCastException at this assignment.
            dailyBloodPressureReadings = savedStateHandle.get("DAILY_BLOOD_PRESSURE_READINGS");
            result.arguments.put("DAILY_BLOOD_PRESSURE_READINGS", dailyBloodPressureReadings);
        } else {
            result.arguments.put("DAILY_BLOOD_PRESSURE_READINGS", null);
        }
        if (savedStateHandle.contains("TOOLBAR_TITLE")) {
            String toolbarTitle;
            toolbarTitle = savedStateHandle.get("TOOLBAR_TITLE");
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        } else {
            result.arguments.put("TOOLBAR_TITLE", "Blood Pressure History");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BloodPressureApi[] getDailyBloodPressureReadings() {
        return (BloodPressureApi[]) arguments.get("DAILY_BLOOD_PRESSURE_READINGS");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToolbarTitle() {
        return (String) arguments.get("TOOLBAR_TITLE");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Both keys are present after the readers; the else branches serve maps from a Builder
        // that never set a key. For new Builder().build(), this bundle gets the default title
        // while getToolbarTitle returns null.
        if (arguments.containsKey("DAILY_BLOOD_PRESSURE_READINGS")) {
            BloodPressureApi[] dailyBloodPressureReadings = (BloodPressureApi[]) arguments.get("DAILY_BLOOD_PRESSURE_READINGS");
            __result.putParcelableArray("DAILY_BLOOD_PRESSURE_READINGS", dailyBloodPressureReadings);
        } else {
            __result.putParcelableArray("DAILY_BLOOD_PRESSURE_READINGS", null);
        }
        if (arguments.containsKey("TOOLBAR_TITLE")) {
            String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
            __result.putString("TOOLBAR_TITLE", toolbarTitle);
        } else {
            __result.putString("TOOLBAR_TITLE", "Blood Pressure History");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("DAILY_BLOOD_PRESSURE_READINGS")) {
            BloodPressureApi[] dailyBloodPressureReadings = (BloodPressureApi[]) arguments.get("DAILY_BLOOD_PRESSURE_READINGS");
            __result.set("DAILY_BLOOD_PRESSURE_READINGS", dailyBloodPressureReadings);
        } else {
            __result.set("DAILY_BLOOD_PRESSURE_READINGS", null);
        }
        if (arguments.containsKey("TOOLBAR_TITLE")) {
            String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
            __result.set("TOOLBAR_TITLE", toolbarTitle);
        } else {
            __result.set("TOOLBAR_TITLE", "Blood Pressure History");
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
        HistoryFragmentArgs that = (HistoryFragmentArgs) object;
        // Key presence is compared first, so an explicit null readings entry and a missing one are
        // unequal even though both getters return null.
        if (arguments.containsKey("DAILY_BLOOD_PRESSURE_READINGS") != that.arguments.containsKey("DAILY_BLOOD_PRESSURE_READINGS")) {
            return false;
        }
        // Arrays.equals compares element by element with each reading's equals, and treats two
        // null arrays as equal.
        if (!java.util.Arrays.equals(getDailyBloodPressureReadings(), that.getDailyBloodPressureReadings())) {
            return false;
        }
        if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
            return false;
        }
        if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only values are hashed, which stays consistent with equals because equal instances have
        // equal values. With null readings and the default title, the result is 31 * 31 plus the
        // title's hashCode, because Arrays.hashCode(null) is 0.
        result = 31 * result + java.util.Arrays.hashCode(getDailyBloodPressureReadings());
        result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BloodPressureHistoryFragmentArgs{"
                + "DAILYBLOODPRESSUREREADINGS=" + getDailyBloodPressureReadings()
                + ", TOOLBARTITLE=" + getToolbarTitle()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static final class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Copies the map entries so setters on this builder leave the original unchanged; the
         * readings array itself is shared, not copied.
         */
        public Builder(@NonNull HistoryFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public HistoryFragmentArgs build() {
            // The private constructor copies the map again, so later setters on the builder do not
            // reach an instance already built.
            HistoryFragmentArgs result = new HistoryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setDailyBloodPressureReadings(@Nullable BloodPressureApi[] dailyBloodPressureReadings) {
            this.arguments.put("DAILY_BLOOD_PRESSURE_READINGS", dailyBloodPressureReadings);
            return this;
        }

        @NonNull
        public Builder setToolbarTitle(@NonNull String toolbarTitle) {
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public BloodPressureApi[] getDailyBloodPressureReadings() {
            return (BloodPressureApi[]) arguments.get("DAILY_BLOOD_PRESSURE_READINGS");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getToolbarTitle() {
            return (String) arguments.get("TOOLBAR_TITLE");
        }
    }
}
