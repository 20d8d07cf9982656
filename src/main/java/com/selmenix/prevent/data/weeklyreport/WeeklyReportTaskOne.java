/*
 * Runnable that calls WeeklyReportLocalDataSource.onInsertWeeklyReportComplete; neither
 * constructor keeps any state.
 */
package com.selmenix.prevent.data.weeklyreport;

final public class WeeklyReportTaskOne implements Runnable {
  public WeeklyReportTaskOne() {
  }

  @Override
  public final void run() {
    WeeklyReportLocalDataSource.onInsertWeeklyReportComplete();
  }

  public WeeklyReportTaskOne(int i) {
  }
}
