/*
 * Version 32 makes no schema change; UpgradeHelper still requires this class.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo32Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database db) {
    }
}
