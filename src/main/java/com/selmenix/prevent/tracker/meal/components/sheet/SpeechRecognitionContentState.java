/*
 * Four sheet content states; RECORDING_VISIBLE and RECORDING_HIDDEN are separate values, so a
 * check for recording must match both.
 */
package com.selmenix.prevent.tracker.meal.components.sheet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SpeechRecognitionContentState {
    DISCLOSURE,
    RECORDING_VISIBLE,
    PROCESSING,
    RECORDING_HIDDEN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SpeechRecognitionContentState> getEntries() {
        return $ENTRIES;
    }
}
