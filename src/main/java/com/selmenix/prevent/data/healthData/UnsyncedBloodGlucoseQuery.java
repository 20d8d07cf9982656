/*
 * Wraps a query for BLOOD_GLUCOSE readings not yet marked as synced, as a Function1.
 * BloodGlucoseDao_Impl.runUnsyncedBloodGlucoseQuery runs it on the SQLiteConnection given to
 * invoke.
 */
package com.selmenix.prevent.data.healthData;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class UnsyncedBloodGlucoseQuery implements Function1 {
  public final String query;

  public UnsyncedBloodGlucoseQuery(String query) {
    this.query = query;
  }

  @Override
  public final Object invoke(Object _connection) {
    // isSynced == 0 keeps only rows stored with a false flag, ordered oldest first. Unsynced
    // readings at 300 and 100 come back as 100, then 300. An empty result means no reading is
    // pending.
    return BloodGlucoseDao_Impl.runUnsyncedBloodGlucoseQuery("SELECT `BLOOD_GLUCOSE`.`glucoseValue` AS `glucoseValue`, `BLOOD_GLUCOSE`.`mealType` AS `mealType`, `BLOOD_GLUCOSE`.`timeStamp` AS `timeStamp`, `BLOOD_GLUCOSE`.`unit` AS `unit`, `BLOOD_GLUCOSE`.`healthAppSource` AS `healthAppSource`, `BLOOD_GLUCOSE`.`uuid` AS `uuid`, `BLOOD_GLUCOSE`.`timeOffset` AS `timeOffset`, `BLOOD_GLUCOSE`.`userEntered` AS `userEntered`, `BLOOD_GLUCOSE`.`deviceSource` AS `deviceSource`, `BLOOD_GLUCOSE`.`deviceUuid` AS `deviceUuid`, `BLOOD_GLUCOSE`.`specimenSource` AS `specimenSource`, `BLOOD_GLUCOSE`.`isSynced` AS `isSynced` FROM BLOOD_GLUCOSE WHERE isSynced == 0 ORDER BY timeStamp ASC",
        (SQLiteConnection) _connection);
  }
}
