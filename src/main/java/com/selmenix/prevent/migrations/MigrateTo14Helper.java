/*
 * Version 14 makes no schema change; UpgradeHelper still requires this class.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo14Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database db) {
    }
}
