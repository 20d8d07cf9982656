/*
 * Wraps a query for the single newest BLOOD_GLUCOSE reading as a Function1.
 * BloodGlucoseDao_Impl.runLatestReadingQuery runs it on the SQLiteConnection passed to invoke.
 */
package com.selmenix.prevent.data.healthData;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class LatestBloodGlucoseQuery implements Function1 {
  public final String query;

  public LatestBloodGlucoseQuery(String query) {
    this.query = query;
  }

  @Override
  public final Object invoke(Object _connection) {
    // ORDER BY timeStamp DESC LIMIT 1 keeps only the row with the greatest timeStamp: of readings
    // at 100, 300 and 200, only the 300 row comes back. An empty table yields no row.
    return BloodGlucoseDao_Impl.runLatestReadingQuery("SELECT `BLOOD_GLUCOSE`.`glucoseValue` AS `glucoseValue`, `BLOOD_GLUCOSE`.`mealType` AS `mealType`, `BLOOD_GLUCOSE`.`timeStamp` AS `timeStamp`, `BLOOD_GLUCOSE`.`unit` AS `unit`, `BLOOD_GLUCOSE`.`healthAppSource` AS `healthAppSource`, `BLOOD_GLUCOSE`.`uuid` AS `uuid`, `BLOOD_GLUCOSE`.`timeOffset` AS `timeOffset`, `BLOOD_GLUCOSE`.`userEntered` AS `userEntered`, `BLOOD_GLUCOSE`.`deviceSource` AS `deviceSource`, `BLOOD_GLUCOSE`.`deviceUuid` AS `deviceUuid`, `BLOOD_GLUCOSE`.`specimenSource` AS `specimenSource`, `BLOOD_GLUCOSE`.`isSynced` AS `isSynced` FROM BLOOD_GLUCOSE ORDER BY timeStamp DESC LIMIT 1",
        (SQLiteConnection) _connection);
  }
}
