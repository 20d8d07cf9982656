/*
 * Wraps a read of every row in the BLOOD_GLUCOSE table as a Kotlin Function1 that can be handed a
 * connection and run later. invoke casts its argument to SQLiteConnection and passes it to
 * BloodGlucoseDao_Impl.runAllBloodGlucoseQuery, together with a fixed SELECT that names all twelve
 * columns.
 */
package com.selmenix.prevent.data.healthData;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class AllBloodGlucoseQuery implements Function1 {
  public final String query;

  public AllBloodGlucoseQuery(String query) {
    this.query = query;
  }

  @Override
  public final Object invoke(Object _connection) {
    // There is no WHERE or ORDER BY clause, so row order is whatever SQLite returns. A
    // non-SQLiteConnection argument fails the cast with ClassCastException.
    return BloodGlucoseDao_Impl.runAllBloodGlucoseQuery("SELECT `BLOOD_GLUCOSE`.`glucoseValue` AS `glucoseValue`, `BLOOD_GLUCOSE`.`mealType` AS `mealType`, `BLOOD_GLUCOSE`.`timeStamp` AS `timeStamp`, `BLOOD_GLUCOSE`.`unit` AS `unit`, `BLOOD_GLUCOSE`.`healthAppSource` AS `healthAppSource`, `BLOOD_GLUCOSE`.`uuid` AS `uuid`, `BLOOD_GLUCOSE`.`timeOffset` AS `timeOffset`, `BLOOD_GLUCOSE`.`userEntered` AS `userEntered`, `BLOOD_GLUCOSE`.`deviceSource` AS `deviceSource`, `BLOOD_GLUCOSE`.`deviceUuid` AS `deviceUuid`, `BLOOD_GLUCOSE`.`specimenSource` AS `specimenSource`, `BLOOD_GLUCOSE`.`isSynced` AS `isSynced` FROM BLOOD_GLUCOSE",
        (SQLiteConnection) _connection);
  }
}
