/*
 * Two halo placements, Trailing and Center; ENTRIES is built once from values(), so getEntries
 * returns the same object on every call.
 */
package com.selmenix.prevent.atlas.background;

/** Horizontal placement of the temporal background's halo within its parent box. */
public enum TemporalHaloHorizontalAlignment {
  Trailing(),
  Center();

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<TemporalHaloHorizontalAlignment> getEntries() {
    return ENTRIES;
  }
}
