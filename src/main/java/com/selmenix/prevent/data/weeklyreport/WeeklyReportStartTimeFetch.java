/*
 * Connection callback matching WEEKLY_REPORT rows on a stored startTime; it uses the same SQL as
 * WeeklyReportStartTimeLookup but goes through executeGetReportForStartTime instead of the Live
 * variant.
 */
package com.selmenix.prevent.data.weeklyreport;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

final public class WeeklyReportStartTimeFetch implements Function1 {
  public final String query;

  public final long startTime;

  public WeeklyReportStartTimeFetch(final String query, final long startTime) {
    this.query = query;
    this.startTime = startTime;
  }

  @Override
  public final Object invoke(final Object connection) {
    // The cast to SQLiteConnection throws if the argument is of any other type.
    return WeeklyReportDao_Impl.executeGetReportForStartTime("SELECT * FROM WEEKLY_REPORT WHERE startTime == ?", startTime,
        (SQLiteConnection) connection);
  }
}
