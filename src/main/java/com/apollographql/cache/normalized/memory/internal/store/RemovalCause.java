/*
 * Tags why a record left the in-memory store, and pairs each cause with a flag that separates
 * automatic removals (COLLECTED, EXPIRED, SIZE) from explicit removal and replacement.
 */
package com.apollographql.cache.normalized.memory.internal.store;

public enum RemovalCause {
  /**
   * The record was manually removed.
   */
  EXPLICIT(false),
  /**
   * The record itself was not actively removed, but its value was replaced by another.
   */
  REPLACED(false),
  /**
   * The record was removed due to garbage collection.
   */
  COLLECTED(true),
  /**
   * The record expired.
   */
  EXPIRED(true),
  /**
   * The record was evicted due to size constraints.
   */
  SIZE(true);

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  /**
   * Fixed for each constant by its constructor argument, and true for exactly the three automatic
   * causes, so getWasEvicted needs no switch over the constants.
   */
  private final boolean wasEvicted;

  RemovalCause(boolean wasEvicted) {
    this.wasEvicted = wasEvicted;
  }

  public static kotlin.enums.EnumEntries<RemovalCause> getEntries() {
    return ENTRIES;
  }

  /**
   * Returns {@code true} if the record was removed automatically rather than explicitly or by replacement.
   */
  public final boolean getWasEvicted() {
    return wasEvicted;
  }
}
