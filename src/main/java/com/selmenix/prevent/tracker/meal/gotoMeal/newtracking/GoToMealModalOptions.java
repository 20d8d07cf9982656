/*
 * Declares four constants, EDIT, DELETE, ADD and NONE, and builds a Kotlin EnumEntries list from
 * values() once in the static initializer; getEntries returns that same list in declaration order.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal.newtracking;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum GoToMealModalOptions {
    EDIT,
    DELETE,
    ADD,
    NONE;

    private static final EnumEntries<GoToMealModalOptions> ENTRIES;

    static {
        EnumEntries entries;
        entries = EnumEntriesKt.enumEntries(values());
        ENTRIES = entries;
    }

    @NotNull
    public static EnumEntries<GoToMealModalOptions> getEntries() {
        return ENTRIES;
    }
}
