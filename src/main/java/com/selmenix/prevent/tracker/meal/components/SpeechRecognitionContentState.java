/*
 * Defines three constants in a fixed order and caches them once, in the static block, as a Kotlin
 * EnumEntries list built from values(); getEntries hands back that same list on every call.
 */
package com.selmenix.prevent.tracker.meal.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SpeechRecognitionContentState {
    DISCLOSURE,
    RECORDING,
    PROCESSING;

    private static final EnumEntries<SpeechRecognitionContentState> ENTRIES;

    static {
        EnumEntries entries;
        entries = EnumEntriesKt.enumEntries(values());
        ENTRIES = entries;
    }

    @NotNull
    public static EnumEntries<SpeechRecognitionContentState> getEntries() {
        return ENTRIES;
    }
}
