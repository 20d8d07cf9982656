/*
 * Four phases of the day for the temporal background, declared from Morning through LateNight, so
 * ordinal() follows that order.
 */
package com.selmenix.prevent.atlas.background;

public enum TemporalBackgroundPhase {
  Morning(),
  Afternoon(),
  EarlyEvening(),
  LateNight();

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<TemporalBackgroundPhase> getEntries() {
    return ENTRIES;
  }
}
