/*
 * Three load states, Loading, Loaded and Error, with no payload, so any pricing data or error
 * detail has to be held outside this enum.
 */
package com.selmenix.prevent.survey.ui.medicationspricing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MedicationsPricingLoadState {
    Loading,
    Loaded,
    Error;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MedicationsPricingLoadState> getEntries() {
        return $ENTRIES;
    }
}
