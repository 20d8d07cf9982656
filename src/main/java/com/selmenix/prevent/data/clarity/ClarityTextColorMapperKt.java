/*
 * Converts a nullable text-color DTO into a long color value from AppBarConfig. PRIMARY and null
 * give primaryTextColor, and SECONDARY gives secondaryTextColor.
 */
package com.selmenix.prevent.data.clarity;

import com.selmenix.prevent.data.dto.common.ClarityTextColorEnumDto;

import kotlin.NoWhenBranchMatchedException;

import theme.AppBarConfig;

public final class ClarityTextColorMapperKt {
    public static final long toClarityTextColor(ClarityTextColorEnumDto clarityTextColorEnumDto) {
        // A missing color falls back to the primary text color
        if (clarityTextColorEnumDto == null) {
            return AppBarConfig.primaryTextColor;
        }
        // The branch comes from the WhenMappings table, indexed by ordinal. For example, SECONDARY
        // has ordinal 1, slot 1 holds 2, and the method returns secondaryTextColor.
        int branch = WhenMappings.$EnumSwitchMapping$0[clarityTextColorEnumDto.ordinal()];
        if (branch == 1) {
            return AppBarConfig.primaryTextColor;
        } else if (branch == 2) {
            return AppBarConfig.secondaryTextColor;
        } else {
            // Reached only when a constant's slot still holds 0, meaning it got no mapping.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // One slot per constant, all starting at 0, so an ordinal never falls outside the
            // array.
            int[] mapping = new int[ClarityTextColorEnumDto.values().length];
            try {
                mapping[ClarityTextColorEnumDto.PRIMARY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ClarityTextColorEnumDto.SECONDARY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
