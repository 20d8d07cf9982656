/*
 * Pairs each icon constant with the fixed slug string that getSlug returns, e.g. LIGHT_BULB gives
 * "lightbulb" and LOCK gives "lock"; getEntries lists both constants in declaration order.
 */
package com.selmenix.prevent.data.dto.meals;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/** Represents slugs for a given icon asset. */
public enum IconSlug {
    LIGHT_BULB("lightbulb"),
    LOCK("lock"),
    ;

    private static final EnumEntries<IconSlug> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String slug;

    IconSlug(String slug) {
        this.slug = slug;
    }

    @NotNull
    public static EnumEntries<IconSlug> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getSlug() {
        return this.slug;
    }
}
