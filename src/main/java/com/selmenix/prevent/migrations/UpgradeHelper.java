/*
 * Moves the database forward one schema version at a time. For each step from oldVersion+1 to
 * newVersion it loads the matching MigrateTo helper by class name and runs its onUpgrade on the
 * same database. Any exception, including a missing helper class, stops the walk; WEIGHT is then
 * dropped and onCreate rebuilds the schema.
 */
package com.selmenix.prevent.migrations;

import android.content.Context;
import android.util.Log;

import app.weight.data.WeightSchemaMaster;
import com.selmenix.prevent.schema.WeightDao;

import org.greenrobot.greendao.database.Database;

public class UpgradeHelper extends WeightSchemaMaster.WeightUpgradeHelper {
    private static final String TAG = "UpgradeHelper";

    public UpgradeHelper(Context context, String name) {
        super(context, name);
    }

    public AbstractMigrationHelper getMigrationHelper(int versionNumber) throws Exception {
        Class<?> clazz;
        AbstractMigrationHelper migrationHelper = null;
        // Builds the name from this class's package, so version 23 becomes
        // com.selmenix.prevent.migrations.MigrateTo23Helper. Class.forName throws if no such class
        // exists, and newInstance needs an accessible no-argument constructor.
        clazz = Class.forName(getClass().getPackage().getName() + ".MigrateTo" + versionNumber + "Helper");
        migrationHelper = (AbstractMigrationHelper) clazz.newInstance();
        return migrationHelper;
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {

        int currentVersion = oldVersion;
        try {

            // With oldVersion 20 and newVersion 23 the loop runs helpers 21, 22 and 23 in that
            // order; if the versions are equal, nothing runs.
            for (; currentVersion < newVersion; currentVersion++) {
                int versionToBuild = currentVersion + 1;
                AbstractMigrationHelper migrationHelper = getMigrationHelper(versionToBuild);
                if (migrationHelper != null) {
                    migrationHelper.onUpgrade(db);
                }
            }
        } catch (Exception e) {
            // currentVersion still holds the step that failed, so the log names the exact pair,
            // for example 21 to 22.
            Log.e(TAG, "Could not migrate from schema from schema: " + currentVersion + " to " + (currentVersion + 1));
            // Can't upgrade, so just wipe the database and recreate
            WeightDao.dropTable(db, true);
            onCreate(db);
        }

    }

}
