/*
 * Two halo placements, Trailing and Center; ENTRIES is built once from values(), so getEntries
 * returns the same object on every call.
 */
package com.selmenix.prevent.atlas.background;

/** Horizontal placement of the temporal background's halo within its parent box. */
public enum TemporalHaloHorizontalAlignment {
  Trailing(),
  Center();

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<TemporalHaloHorizontalAlignment> getEntries() {
    return ENTRIES;
  }
}
