/*
 * Gives the three error behaviours a cache option can pick; getEntries returns the object built
 * once from values().
 */
package com.apollographql.cache.normalized.options;

/**
 * What the cache does on error.
 */
public enum CacheOnError {
  NULL,
  PROPAGATE,
  HALT;

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<CacheOnError> getEntries() {
    return ENTRIES;
  }
}
