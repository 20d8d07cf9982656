/*
 * When invoked with a SQLiteConnection, looks up the BLOOD_GLUCOSE rows whose uuid equals the
 * captured value, through BloodGlucoseDao_Impl.
 */
package com.selmenix.prevent.data.healthData;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class BloodGlucoseByUuidQuery implements Function1 {
  public final String query;
  public final String uuid;

  public BloodGlucoseByUuidQuery(String query, String uuid) {
    this.query = query;
    this.uuid = uuid;
  }

  @Override
  public final Object invoke(Object _connection) {
    // The uuid is passed apart from the SQL text, to fill the single ? placeholder.
    return BloodGlucoseDao_Impl.runBloodGlucoseByUuidQuery("SELECT * FROM BLOOD_GLUCOSE WHERE uuid == ?", uuid,
        (SQLiteConnection) _connection);
  }
}
