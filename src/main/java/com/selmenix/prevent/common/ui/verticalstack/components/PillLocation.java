/*
 * Package-private choice of pill placement, top trailing or centered, with entries built once from
 * values().
 */
package com.selmenix.prevent.common.ui.verticalstack.components;

enum PillLocation {
  TOP_TRAILING(),
  CENTER();

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<PillLocation> getEntries() {
    return ENTRIES;
  }
}
