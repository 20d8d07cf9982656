/*
 * Two video visit phases, PREVIEW then IN_CALL, with entries fixed at class load.
 */
package com.selmenix.prevent.careplan.videovisit;

public enum VisitPhase {
  PREVIEW,
  IN_CALL;

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<VisitPhase> getEntries() {
    return ENTRIES;
  }
}
