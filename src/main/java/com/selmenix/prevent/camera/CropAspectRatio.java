/*
 * Defines the crop ratios the image editor offers, pairing each width-over-height value with a
 * string resource id for its label. ORIGINAL carries 0 rather than a real ratio.
 */
package com.selmenix.prevent.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

import res.ResourceIds;

public enum CropAspectRatio {
    RATIO_1_1(1f, ResourceIds.Str.image_editor_ratio_1_1),
    /**
     * .75 is 3 over 4, so this crop is taller than it is wide.
     */
    RATIO_3_4(.75f, ResourceIds.Str.image_editor_ratio_3_4),
    ORIGINAL(0f, ResourceIds.Str.image_editor_ratio_original),
    RATIO_3_2(1.5f, ResourceIds.Str.image_editor_ratio_3_2),
    /**
     * 16 divided by 9, rounded to float precision.
     */
    RATIO_16_9(1.77777778f, ResourceIds.Str.image_editor_ratio_16_9);

    private static final EnumEntries<CropAspectRatio> $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Width divided by height; 0 keeps the original aspect ratio.
     */
    private final float ratio;

    private final int titleRes;

    CropAspectRatio(float ratio, int titleRes) {
        this.ratio = ratio;
        this.titleRes = titleRes;
    }

    @NotNull
    public static EnumEntries<CropAspectRatio> getEntries() {
        return $ENTRIES;
    }

    public final float getRatio() {
        return ratio;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
