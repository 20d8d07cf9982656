/*
 * Captures a sync flag and a uuid. When invoked with a SQLiteConnection, it has
 * BloodGlucoseDao_Impl.runUpdateIsSyncStatement set isSynced on the BLOOD_GLUCOSE rows whose uuid
 * matches.
 */
package com.selmenix.prevent.data.healthData;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class UpdateSyncedStatusQuery implements Function1 {
  public final String query;
  public final boolean isSynced;
  public final String uuid;

  public UpdateSyncedStatusQuery(String query, boolean isSynced, String uuid) {
    this.query = query;
    this.isSynced = isSynced;
    this.uuid = uuid;
  }

  @Override
  public final Object invoke(Object _connection) {
    // The boolean and the uuid fill the two placeholders in that order. A uuid that matches no row
    // changes nothing.
    return BloodGlucoseDao_Impl.runUpdateIsSyncStatement("UPDATE BLOOD_GLUCOSE SET isSynced = ? WHERE uuid == ?", isSynced, uuid,
        (SQLiteConnection) _connection);
  }
}
