/*
 * Tile type keys for home feed sections, each compared as an exact string; held in a singleton
 * with a private constructor.
 */
package com.selmenix.prevent.data.home;

public final class HomeFeedTypeConstants {
    public static final String ACTION_LIST_TYPE_KEY = "action_list";
    public static final String CGM_HOME_TILE = "";
    public static final String CONTENT_TILE_TYPE_KEY = "content_carousel";
    public static final String DYNAMIC_HOME_TILE = "dynamic_tile";
    /**
     * goal_setting and goal_tile are separate keys, so each goal tile type must be matched on its
     * own.
     */
    public static final String GOAL_SETTING_TILE_TYPE_KEY = "goal_setting";
    public static final String GOAL_TILE_TYPE_KEY = "goal_tile";
    public static final HomeFeedTypeConstants INSTANCE = new HomeFeedTypeConstants();
    public static final String LESSON_TAKEAWAY_TYPE_KEY = "lesson_takeaway";
    /**
     * Plural resource_tiles, unlike the singular naming of its constant.
     */
    public static final String RESOURCE_TILE = "resource_tiles";
    public static final String TRACK_MORE_TYPE_KEY = "track_more";
    public static final int $stable = 0;

    private HomeFeedTypeConstants() {
    }
}
