/*
 * Enumerates filter choices, each holding a fixed integer code from 0 to 3 that getMode returns,
 * independent of ordinal, plus a cached entries list.
 */
package io.github.garvitia.libyuv;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FilterMode {
    NONE(0),
    LINEAR(1),
    BILINEAR(2),
    BOX(3);

    private static final EnumEntries<FilterMode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int mode;

    FilterMode(int mode) {
        this.mode = mode;
    }

    public static EnumEntries<FilterMode> getEntries() {
        return $ENTRIES;
    }

    public final int getMode() {
        return mode;
    }
}
