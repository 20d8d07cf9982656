/*
 * Lists the two orientations a chip group element can take; getEntries returns one list built from
 * values() when the class is initialized.
 */
package com.selmenix.prevent.survey.ui.element;

import app.enums.EnumList;
import enums.EnumLists;

import androidx.annotation.NonNull;

public enum ChipGroupElementOrientation {
    HORIZONTAL,
    VERTICAL;

    private static final EnumList $ENTRIES = EnumLists.fromArray(values());

    @NonNull
    public static EnumList<ChipGroupElementOrientation> getEntries() {
        return $ENTRIES;
    }
}
