/*
 * Two video visit phases, PREVIEW then IN_CALL, with entries fixed at class load.
 */
package com.selmenix.prevent.careplan.videovisit;

public enum VisitPhase {
  PREVIEW,
  IN_CALL;

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<VisitPhase> getEntries() {
    return ENTRIES;
  }
}
