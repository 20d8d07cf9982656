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

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<TemporalBackgroundPhase> getEntries() {
    return ENTRIES;
  }
}
