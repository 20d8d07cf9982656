/*
 * Lists five fetch policies for the normalized cache; getEntries returns one shared object, built
 * from values() when the class initializes.
 */
package com.apollographql.apollo.cache.normalized;

import s20.const__2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FetchPolicy {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
    CacheAndNetwork;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @const__2
    public static EnumEntries<FetchPolicy> getEntries() {
        return $ENTRIES;
    }
}
