/*
 * Three Learning destinations, each bound to a title string resource read through
 * getTitleResource; SIDE_EFFECTS takes its title from glp_page_title.
 */
package com.selmenix.prevent.learning;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.selmenix.prevent.AppResources;

/**
 * Internal view destinations within the Learning tab.
 */
public enum LearningView {
    PATHS(AppResources.StringResources.paths),
    
    RESOURCES(AppResources.StringResources.resources),
    
    SIDE_EFFECTS(AppResources.StringResources.glp_page_title);
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set only by the constructor; it is an int resource ID, not text, so callers must resolve it
     * through the app's resources.
     */
    private final int titleResource;
    
    LearningView(int titleResource) {
        this.titleResource = titleResource;
    }

    public static EnumEntries<LearningView> getEntries() {
        return $ENTRIES;
    }
    
    public final int getTitleResource() {
        return this.titleResource;
    }
}
