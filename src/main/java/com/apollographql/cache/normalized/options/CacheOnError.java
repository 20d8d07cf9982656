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

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<CacheOnError> getEntries() {
    return ENTRIES;
  }
}
