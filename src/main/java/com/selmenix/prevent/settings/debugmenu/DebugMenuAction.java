/*
 * Holds a single constant, RunAllHealthAppSyncWorkers, so getEntries always yields a one-element
 * list.
 */
package com.selmenix.prevent.settings.debugmenu;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DebugMenuAction {
    RunAllHealthAppSyncWorkers;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DebugMenuAction> getEntries() {
        return $ENTRIES;
    }
}
