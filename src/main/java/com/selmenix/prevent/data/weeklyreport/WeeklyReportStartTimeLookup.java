/*
 * Connection callback that looks up WEEKLY_REPORT rows whose startTime equals a stored value,
 * through WeeklyReportDao_Impl.executeGetReportForStartTimeLive.
 */
package com.selmenix.prevent.data.weeklyreport;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

final public class WeeklyReportStartTimeLookup implements Function1 {
  public final String query;

  /**
   * Fixed at construction and passed along with the SQL, which has a single ? placeholder.
   */
  public final long startTime;

  public WeeklyReportStartTimeLookup(final String query, final long startTime) {
    this.query = query;
    this.startTime = startTime;
  }

  @Override
  public final Object invoke(final Object connection) {
    return WeeklyReportDao_Impl.executeGetReportForStartTimeLive("SELECT * FROM WEEKLY_REPORT WHERE startTime == ?", startTime,
        (SQLiteConnection) connection);
  }
}
