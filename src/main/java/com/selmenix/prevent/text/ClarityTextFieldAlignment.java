/*
 * Lists the two alignments for a text field, START and END; getEntries returns a Kotlin
 * EnumEntries list built once from values().
 */
package com.selmenix.prevent.text;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.NonNull;

public enum ClarityTextFieldAlignment {
    START,
    END;

    private static final EnumEntries<ClarityTextFieldAlignment> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<ClarityTextFieldAlignment> getEntries() {
        return $ENTRIES;
    }
}
