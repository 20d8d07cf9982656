package com.selmenix.prevent.data.weeklyreport;

/**
 * Runnable that calls WeeklyReportLocalDataSource.onInsertWeeklyReportFailed; neither constructor
 * keeps any state.
 */
final public class WeeklyReportTaskTwo implements Runnable {
  public WeeklyReportTaskTwo() {
  }

  @Override
  public final void run() {
    WeeklyReportLocalDataSource.onInsertWeeklyReportFailed();
  }

  public WeeklyReportTaskTwo(int i) {
  }
}
