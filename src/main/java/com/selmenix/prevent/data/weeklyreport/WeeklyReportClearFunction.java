/*
 * Connection callback that deletes every WEEKLY_REPORT row through
 * WeeklyReportDao_Impl.executeClearTable and returns its result.
 */
package com.selmenix.prevent.data.weeklyreport;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

final public class WeeklyReportClearFunction implements Function1 {
  public final String query;

  public WeeklyReportClearFunction(final String query) {
    this.query = query;
  }

  @Override
  public final Object invoke(final Object connection) {
    // The argument is cast to SQLiteConnection, so an argument of any other type throws.
    return WeeklyReportDao_Impl.executeClearTable("DELETE FROM WEEKLY_REPORT", (SQLiteConnection) connection);
  }
}
