/*
 * Names the adaptive home surfaces for analytics, each carrying a string value that currently
 * equals its constant name.
 */
package com.selmenix.prevent.home.adaptive.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdaptiveHomeSurfaceSection {
    AlertBannerSurface("AlertBannerSurface"),
    HeaderSurface("HeaderSurface"),
    TrackingCarouselSurface("TrackingCarouselSurface"),
    FocusTodaySurface("FocusTodaySurface"),
    ExploreSurface("ExploreSurface");

    public static EnumEntries<AdaptiveHomeSurfaceSection> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Stored separately from name(), so renaming a constant changes name() but leaves this
     * reported value unchanged unless the literal is edited too.
     */
    private final String value;

    AdaptiveHomeSurfaceSection(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
