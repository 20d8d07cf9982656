/*
 * Lists the five ways a query can choose between cache and network reads; ENTRIES is built once
 * from values() when the class is initialized, and getEntries returns that same object on every
 * call.
 */
package com.apollographql.cache.normalized;

/**
 * A policy that controls whether and how the cache is used by queries.
 */
public enum FetchPolicy {
  /**
   * Fetch data from the cache and on cache miss, fetch from the network.
   */
  CacheFirst,
  /**
   * Only fetch data from the cache.
   */
  CacheOnly,
  /**
   * Fetch data from the network, on failure fetch from the cache.
   */
  NetworkFirst,
  /**
   * Only fetch data from the network.
   */
  NetworkOnly,
  /**
   * Fetch data from the cache, then from the network.
   */
  CacheAndNetwork;

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<FetchPolicy> getEntries() {
    return ENTRIES;
  }
}
