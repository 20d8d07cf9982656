/*
 * Three blur blob kinds, Blue, Papaya and Kale, with entries fixed at class initialization.
 */
package com.selmenix.prevent.atlas.background;

public enum BlurBlobKind {
  Blue(),
  Papaya(),
  Kale();

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<BlurBlobKind> getEntries() {
    return ENTRIES;
  }
}
