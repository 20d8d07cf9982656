/*
 * Packages a statement that deletes every row of BLOOD_GLUCOSE as a Function1. invoke casts its
 * argument to SQLiteConnection and hands it to BloodGlucoseDao_Impl.runClearTableStatement.
 */
package com.selmenix.prevent.data.healthData;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class DeleteAllBloodGlucoseQuery implements Function1 {
  public final String query;

  public DeleteAllBloodGlucoseQuery(String query) {
    this.query = query;
  }

  @Override
  public final Object invoke(Object _connection) {
    return BloodGlucoseDao_Impl.runClearTableStatement("DELETE FROM BLOOD_GLUCOSE", (SQLiteConnection) _connection);
  }
}
