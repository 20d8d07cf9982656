/*
 * Three blur blob kinds, Blue, Papaya and Kale, with entries fixed at class initialization.
 */
package com.selmenix.prevent.atlas.background;

public enum BlurBlobKind {
  Blue(),
  Papaya(),
  Kale();

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<BlurBlobKind> getEntries() {
    return ENTRIES;
  }
}
