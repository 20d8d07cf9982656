/*
 * Two carousel source constants, Default and Adaptive, with no fields; getEntries returns them in
 * that order.
 */
package com.selmenix.prevent.home.flexible.topTrackingCarousel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TopTrackingCarouselSource {
    Default,
    Adaptive;

    /**
     * Created once from values() and returned unchanged by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TopTrackingCarouselSource> getEntries() {
        return $ENTRIES;
    }
}
