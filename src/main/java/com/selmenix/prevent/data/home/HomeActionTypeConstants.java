/*
 * Action type strings for home feed items, held in a singleton with a private constructor; callers
 * must match these exact snake_case values.
 */
package com.selmenix.prevent.data.home;

public final class HomeActionTypeConstants {
    public static final int $stable = 0;
    /**
     * Lacks the ACTION_TYPE_ prefix but holds the same kind of value as its neighbours.
     */
    public static final String ACTION_MEMBER_SURVEY = "member_survey_task";
    public static final String ACTION_TYPE_ACTIVATE_SCALE = "activate_scale_task";
    /**
     * Not every value ends in _task, as here and in care_team_resource or set_action_plan, so no
     * suffix check can identify action types.
     */
    public static final String ACTION_TYPE_BARRIERS_ACTIVITY = "barriers_activity";
    public static final String ACTION_TYPE_BLOOD_PRESSURE = "measure_blood_pressure_task";
    public static final String ACTION_TYPE_CARE_TEAM_RESOURCE = "care_team_resource";
    public static final String ACTION_TYPE_CGM_COVERAGE_CHECK = "on_demand_coverage_check";
    public static final String ACTION_TYPE_CGM_REFILL = "ongoing_refill_cgm";
    public static final String ACTION_TYPE_CONNECT_CGM = "connect_cgm_task";
    public static final String ACTION_TYPE_CONTENT_DRIP = "drip_item_assignment_task";
    /**
     * content_tile differs from the feed key content_carousel in HomeFeedTypeConstants; the two
     * are not interchangeable.
     */
    public static final String ACTION_TYPE_CONTENT_TILE = "content_tile";
    /**
     * Names and values diverge: DAILYMEAL maps to meal_tracking_task and STEP to
     * physical_activity_task.
     */
    public static final String ACTION_TYPE_DAILYMEAL = "meal_tracking_task";
    public static final String ACTION_TYPE_DEEP_LINK = "deep_link_task";
    public static final String ACTION_TYPE_EXTERNAL_SURVEY = "take_external_survey_task";
    public static final String ACTION_TYPE_FOOD_ONBOARDING = "food_tracking_walkthrough_task";
    public static final String ACTION_TYPE_GOAL_ACTION_PLAN = "set_action_plan";
    public static final String ACTION_TYPE_GOAL_SETTINGS = "intro_to_goal_setting_task_0_9";
    public static final String ACTION_TYPE_LESSON = "lesson_task";
    public static final String ACTION_TYPE_MANUAL_WEIGHT = "manual_weigh_in_task";
    public static final String ACTION_TYPE_STEP = "physical_activity_task";
    public static final String ACTION_TYPE_WEIGHT = "weigh_in_task";
    public static final HomeActionTypeConstants INSTANCE = new HomeActionTypeConstants();

    private HomeActionTypeConstants() {
    }
}
