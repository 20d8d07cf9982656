/*
 * Seven food tracking options, each bundling a title string resource, an icon drawable resource
 * and an English content description, all fixed by the constructor and read through getters. Most
 * icons come from AppResources.Drawable, while BARCODE and WATER use
 * DrawableResources.DrawableIds. getEntries lists options in declaration order, TEXT first and
 * SKIP last.
 */
package com.selmenix.prevent.tracker.meal.components.sheet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.selmenix.prevent.AppResources;

import designsystem.DrawableResources;

/**
 * Represents a tracking option available in the bottom sheet
 */
public enum TrackingOption {
    /**
     * Text input option for manual food entry
     */
    TEXT(
        AppResources.StringResources.text,
        AppResources.Drawable.ic_text,
        "Text input for food tracking"
    ),
    
    PHOTO_SCAN(
        AppResources.StringResources.photo_scan,
        AppResources.Drawable.camera_bottom_sheet,
        "Take a photo of your meal"
    ),
    BARCODE(
        AppResources.StringResources.barcode,
        DrawableResources.DrawableIds.ic_barcode_scanner,
        "Scan a barcode for food tracking"
    ),
    VOICE(
        AppResources.StringResources.voice,
        AppResources.Drawable.ic_mic,
        "Voice input for food tracking"
    ),
    GO_TO_MEAL(
        AppResources.StringResources.go_to_meal_option,
        AppResources.Drawable.food_tag_icon,
        "Select a Go-to meal"
    ),
    WATER(
        AppResources.StringResources.water,
        DrawableResources.DrawableIds.ic_clarity_glyph_water_line,
        "Add water"
    ),
    SKIP(
        AppResources.StringResources.skip,
        0, // No icon for skip option
        "Skip a meal"
    );

    /**
     * Built once from values(), so the entries order is the order the constants are declared in.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int titleRes;
    /**
     * Android drawable resource ID; SKIP stores 0, which is never a valid resource ID, so check
     * for 0 before loading an icon.
     */
    private final int iconRes;
    /**
     * Literal English text rather than a resource, for example "Take a photo of your meal" for
     * PHOTO_SCAN, so it does not follow the device locale.
     */
    private final String contentDescription;

    TrackingOption(int titleRes, int iconRes, String contentDescription) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }

    public static EnumEntries<TrackingOption> getEntries() {
        return $ENTRIES;
    }

    public final String getContentDescription() {
        return contentDescription;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
