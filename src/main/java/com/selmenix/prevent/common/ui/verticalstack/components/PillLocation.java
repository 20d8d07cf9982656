/*
 * Package-private choice of pill placement, top trailing or centered, with entries built once from
 * values().
 */
package com.selmenix.prevent.common.ui.verticalstack.components;

enum PillLocation {
  TOP_TRAILING(),
  CENTER();

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<PillLocation> getEntries() {
    return ENTRIES;
  }
}
