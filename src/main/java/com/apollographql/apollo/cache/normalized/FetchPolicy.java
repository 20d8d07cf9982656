/*
 * Lists five fetch policies for the normalized cache; getEntries returns one shared object, built
 * from values() when the class initializes.
 */
package com.apollographql.apollo.cache.normalized;

import s20.const__2;

import yx.for__2;
import yx.try__2;

public enum FetchPolicy {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
    CacheAndNetwork;

    private static final for__2 $ENTRIES = try__2.try__5(values());

    @const__2
    public static for__2<FetchPolicy> getEntries() {
        return $ENTRIES;
    }
}
