/*
 * Names the three points from which a glucose sync may start, with one entries object built from
 * values() when the enum loads.
 */
package com.selmenix.prevent.data.healthData.useCase;

import s20.const__2;

import yx.for__2;
import yx.try__2;

public enum GlucoseSyncStartTime {
    DEFAULT,
    LATEST_SERVER,
    ACCOUNT;

    private static final for__2 $ENTRIES = try__2.try__5(values());

    @const__2
    public static for__2<GlucoseSyncStartTime> getEntries() {
        return $ENTRIES;
    }
}
