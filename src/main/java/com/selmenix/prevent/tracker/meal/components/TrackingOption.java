/*
 * Pairs each of seven constants with a string resource id for its title, a drawable resource id
 * for its icon and a fixed English description. getEntries exposes them in declaration order
 * through a list cached once at class load, so callers can iterate the options and read the three
 * values through the getters.
 */
package com.selmenix.prevent.tracker.meal.components;

import com.selmenix.prevent.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TrackingOption {
    SEARCH(R.string.search, R.drawable.ic_search, "Search"),
    TEXT(R.string.text, R.drawable.ic_text, "Text input for food tracking"),
    PHOTO_SCAN(R.string.photo_scan, R.drawable.camera_bottom_sheet, "Take a photo of your meal"),
    BARCODE(R.string.barcode, R.drawable.ic_barcode_scanner, "Scan barcode"),
    VOICE(R.string.voice, R.drawable.ic_mic, "Voice input for food tracking"),
    GO_TO_MEAL(R.string.go_to_meal_option, R.drawable.food_tag_icon, "Go-to meal"),
    WATER(R.string.water, R.drawable.ic_water_drop, "Add water");

    /**
     * A literal string, not a resource id, so unlike the title it is not looked up through
     * R.string.
     */
    @NotNull
    private final String contentDescription;
    private final int iconRes;
    private final int titleRes;
    private static final EnumEntries<TrackingOption> ENTRIES;

    static {
        EnumEntries entries;
        entries = EnumEntriesKt.enumEntries(values());
        ENTRIES = entries;
    }

    /**
     * Arguments arrive as title, icon, description, matching each constant above; both ids are
     * ints, so swapping them would still compile.
     */
    TrackingOption(int titleRes, int iconRes, String contentDescription) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }

    @NotNull
    public static EnumEntries<TrackingOption> getEntries() {
        return ENTRIES;
    }

    @NotNull

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
