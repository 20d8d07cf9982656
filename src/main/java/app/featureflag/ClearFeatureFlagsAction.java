package app.featureflag;

import androidx.sqlite.SQLiteConnection;

import com.selmenix.prevent.featureFlag.data.FeatureFlagDao_Impl;

import du.final__2;

public final class ClearFeatureFlagsAction implements final__2 {
    public final String label;

    public ClearFeatureFlagsAction(String label) {
        this.label = label;
    }

    /**
     * Deletes every FEATURE_FLAG row. The argument must be an SQLiteConnection, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object con) {
        return FeatureFlagDao_Impl.access$clearTable("DELETE FROM FEATURE_FLAG", (SQLiteConnection) con);
    }
}
