/*
 * Carries the one required argument of the daily blood glucose detail screen: a BGMChartEntry
 * array kept in a map under DAILY_BLOOD_GLUCOSE_READINGS. fromBundle and fromSavedStateHandle
 * rebuild the map from the two Android state containers and reject a missing or null value.
 * toBundle and toSavedStateHandle write the value back under the same key. The nested builder
 * fills its own map and hands it to the private constructor, and equals and hashCode compare the
 * array element by element.
 */
package com.selmenix.prevent.progress.glucose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.Arrays;
import java.util.HashMap;

public class BloodGlucoseDailyDetailFragmentArgs implements NavArgs {
    /**
     * Raw map from argument key to value; the methods here only ever put
     * DAILY_BLOOD_GLUCOSE_READINGS, but it is public and can be changed from outside after
     * construction.
     */
    public final HashMap arguments = new HashMap();

    private BloodGlucoseDailyDetailFragmentArgs() {
    }

    /**
     * Copies the entries of the given map, so later changes to the builder's map do not reach this
     * instance; the readings array itself is shared, not cloned.
     */
    private BloodGlucoseDailyDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static BloodGlucoseDailyDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BloodGlucoseDailyDetailFragmentArgs result = new BloodGlucoseDailyDetailFragmentArgs();
        if (BundleUtils.containsKeyInBundle(BloodGlucoseDailyDetailFragmentArgs.class, bundle, "DAILY_BLOOD_GLUCOSE_READINGS")) {
            // getParcelableArray is typed Parcelable[], so the elements are copied into a new
            // BGMChartEntry[] rather than cast; System.arraycopy throws ArrayStoreException if any
            // element is not a BGMChartEntry.
            Parcelable[] __field = bundle.getParcelableArray("DAILY_BLOOD_GLUCOSE_READINGS");
            BGMChartEntry[] dailyBloodGlucoseReadings;
            if (__field != null) {
                dailyBloodGlucoseReadings = new BGMChartEntry[__field.length];
                System.arraycopy(__field, 0, dailyBloodGlucoseReadings, 0, __field.length);
            } else {
                dailyBloodGlucoseReadings = null;
            }
            // A key that is present with a null value fails here, just as a missing key fails in
            // the else branch.
            if (dailyBloodGlucoseReadings == null) {
                throw new IllegalArgumentException("Argument \"DAILY_BLOOD_GLUCOSE_READINGS\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("DAILY_BLOOD_GLUCOSE_READINGS", dailyBloodGlucoseReadings);
        } else {
            throw new IllegalArgumentException("Required argument \"DAILY_BLOOD_GLUCOSE_READINGS\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static BloodGlucoseDailyDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        BloodGlucoseDailyDetailFragmentArgs result = new BloodGlucoseDailyDetailFragmentArgs();
        if (savedStateHandle.contains("DAILY_BLOOD_GLUCOSE_READINGS")) {
            BGMChartEntry[] dailyBloodGlucoseReadings;
            // The stored value is cast directly with no copy, so a value of another type makes
            // this throw ClassCastException.
            dailyBloodGlucoseReadings = (BGMChartEntry[]) savedStateHandle.get("DAILY_BLOOD_GLUCOSE_READINGS");
            if (dailyBloodGlucoseReadings == null) {
                throw new IllegalArgumentException("Argument \"DAILY_BLOOD_GLUCOSE_READINGS\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("DAILY_BLOOD_GLUCOSE_READINGS", dailyBloodGlucoseReadings);
        } else {
            throw new IllegalArgumentException("Required argument \"DAILY_BLOOD_GLUCOSE_READINGS\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BGMChartEntry[] getDailyBloodGlucoseReadings() {
        // Returns null only when the key is absent; equals, hashCode and toString all read the
        // value through this getter.
        return (BGMChartEntry[]) arguments.get("DAILY_BLOOD_GLUCOSE_READINGS");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        // Writes the key only when it is present, so an instance without it yields an empty
        // Bundle, which fromBundle would then reject.
        if (arguments.containsKey("DAILY_BLOOD_GLUCOSE_READINGS")) {
            BGMChartEntry[] dailyBloodGlucoseReadings = (BGMChartEntry[]) arguments.get("DAILY_BLOOD_GLUCOSE_READINGS");
            result.putParcelableArray("DAILY_BLOOD_GLUCOSE_READINGS", dailyBloodGlucoseReadings);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("DAILY_BLOOD_GLUCOSE_READINGS")) {
            BGMChartEntry[] dailyBloodGlucoseReadings = (BGMChartEntry[]) arguments.get("DAILY_BLOOD_GLUCOSE_READINGS");
            result.set("DAILY_BLOOD_GLUCOSE_READINGS", dailyBloodGlucoseReadings);
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BloodGlucoseDailyDetailFragmentArgs that = (BloodGlucoseDailyDetailFragmentArgs) object;
        // Key presence is compared first, so an instance holding the key with a null value differs
        // from one lacking the key, even though both getters return null.
        if (arguments.containsKey("DAILY_BLOOD_GLUCOSE_READINGS") != that.arguments.containsKey("DAILY_BLOOD_GLUCOSE_READINGS")) {
            return false;
        }
        // Arrays.equals compares the lengths and then each pair of entries with their equals, so
        // two distinct arrays with equal readings count as equal.
        if (!Arrays.equals(getDailyBloodGlucoseReadings(), that.getDailyBloodGlucoseReadings())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Arrays.hashCode is element-based, which keeps it consistent with equals; with no array
        // it gives 0, so the result is 31 * 1 + 0 = 31.
        result = 31 * result + Arrays.hashCode(getDailyBloodGlucoseReadings());
        return result;
    }

    @Override
    public String toString() {
        // Concatenating the array prints its type-and-identity string, not the readings
        // themselves.
        return "BloodGlucoseDailyDetailFragmentArgs{"
                + "DAILYBLOODGLUCOSEREADINGS=" + getDailyBloodGlucoseReadings()
                + "}";
    }

    public static final class BloodGlucoseDailyDetailFragmentArgsBuilder {
        public final HashMap arguments = new HashMap();

        public BloodGlucoseDailyDetailFragmentArgsBuilder(@NonNull BloodGlucoseDailyDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public BloodGlucoseDailyDetailFragmentArgsBuilder(@NonNull BGMChartEntry[] DAILYBLOODGLUCOSEREADINGS) {
            if (DAILYBLOODGLUCOSEREADINGS == null) {
                throw new IllegalArgumentException("Argument \"DAILY_BLOOD_GLUCOSE_READINGS\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("DAILY_BLOOD_GLUCOSE_READINGS", DAILYBLOODGLUCOSEREADINGS);
        }

        @NonNull
        public BloodGlucoseDailyDetailFragmentArgs build() {
            // The constructor copies this map, so building twice gives two instances with separate
            // maps that share the same readings array.
            BloodGlucoseDailyDetailFragmentArgs result = new BloodGlucoseDailyDetailFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public BGMChartEntry[] getDailyBloodGlucoseReadings() {
            return (BGMChartEntry[]) arguments.get("DAILY_BLOOD_GLUCOSE_READINGS");
        }

        @NonNull
        public BloodGlucoseDailyDetailFragmentArgsBuilder setDailyBloodGlucoseReadings(
                @NonNull BGMChartEntry[] DAILYBLOODGLUCOSEREADINGS) {
            if (DAILYBLOODGLUCOSEREADINGS == null) {
                throw new IllegalArgumentException("Argument \"DAILY_BLOOD_GLUCOSE_READINGS\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("DAILY_BLOOD_GLUCOSE_READINGS", DAILYBLOODGLUCOSEREADINGS);
            return this;
        }
    }
}
