/*
 * Lists five fetch policies for the normalized cache; getEntries returns one shared object, built
 * from values() when the class initializes.
 */
package com.apollographql.apollo.cache.normalized;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FetchPolicy {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
    CacheAndNetwork;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FetchPolicy> getEntries() {
        return $ENTRIES;
    }
}
