package com.selmenix.prevent.migrations;

import database.Database2;

/**
 * No schema change. The class must exist so the by-name lookup succeeds.
 */
public class MigrateTo17Helper extends AbstractMigrationHelper {
    @Override
    public void onUpgrade(Database2 db) {
    }
}
