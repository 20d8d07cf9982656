/*
 * Version 38 step: drops five tables, STUDY and the SKILL-related ones with SKILL last. IF EXISTS
 * makes each drop do nothing when its table is absent.
 */
package com.selmenix.prevent.migrations;

import org.greenrobot.greendao.database.Database;

public class MigrateTo38Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database db) {
        db.execSQL("DROP TABLE IF EXISTS STUDY");
        db.execSQL("DROP TABLE IF EXISTS SKILL_CHECK_IN_RESPONSE");
        db.execSQL("DROP TABLE IF EXISTS SKILL_CHECK_IN_QUESTION");
        db.execSQL("DROP TABLE IF EXISTS SKILL_STATUS");

        db.execSQL("DROP TABLE IF EXISTS SKILL");

    }
}
