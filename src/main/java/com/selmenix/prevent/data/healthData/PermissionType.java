/*
 * Access modes READ and WRITE, which carry no data; getEntries returns both in declaration order
 * from the list built once from values().
 */
package com.selmenix.prevent.data.healthData;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PermissionType {
    READ, WRITE;

    private static final EnumEntries<PermissionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PermissionType> getEntries() {
        return $ENTRIES;
    }
}
