/*
 * Given a SQLite connection, runs the delete-all statement on FEATURE_FLAG through the generated
 * DAO helper and returns its result.
 */
package app.featureflag;

import androidx.sqlite.SQLiteConnection;

import com.selmenix.prevent.featureFlag.data.FeatureFlagDao_Impl;

import kotlin.jvm.functions.Function1;

public final class ClearFeatureFlagsAction implements Function1 {
    public final String label;

    public ClearFeatureFlagsAction(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object con) {
        // A non-connection argument fails this cast with ClassCastException.
        return FeatureFlagDao_Impl.access$clearTable("DELETE FROM FEATURE_FLAG", (SQLiteConnection) con);
    }
}
