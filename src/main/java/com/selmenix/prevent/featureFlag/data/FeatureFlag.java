/*
 * Lists feature flags, each tied to the fixed string key it passes to the constructor and exposes
 * through getKey from FeatureFlag2. getEntries hands out one shared list of all constants, built
 * once when the class loads. Code that looks up or stores flags by key relies on these strings, so
 * renaming a constant does not change its key.
 */
package com.selmenix.prevent.featureFlag.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;



import org.jetbrains.annotations.NotNull;

public enum FeatureFlag implements app.featureflag.FeatureFlag {
    LaunchPadCoachVideo("launchpad_coach_video_dev"),
    MedicationUsageNotTaking("medication_usage_not_taking_dev"),
    AccountSetUpRevampMeds("account_setup_revamp_meds"),
    StepGoal("step_goal_android"),
    LogActivityDebugData("log_activity_debug_data"),
    AddFoodFlowFeature("add_food_flow_feature"),
    NewMealTrackingQuestionsExperiment("new_meal_tracking_questions_experiment"),
    CustomGoalStrategy("custom_goal_strategy_dev"),
    NewSliderDesign("new_slider_design"),
    WeightChartEmptyStateExperiment("weight_chart_empty_state_experiment"),
    RelatedFoodsExperiment("related_foods_experiment"),
    LongTermWeightGoalExperiment("long_term_weight_goal_experiment"),
    NativeLessons("native_lessons"),
    CustomWeightGoalExperiment("custom_weight_goal_experiment"),
    FoodMotivationalInterview("food_motivational_interview"),
    BalancedBlueprint("balanced_blueprint"),
    BalancedBlueprintSep("food_pillar_september25_balanced_blueprint"),
    ActionableFoodFeedback("actionable_food_feedback_dev"),
    EarlyDeviceDataExperiment("early_device_data_experiment"),
    FoodNutritionStarterPrompts("food_nutrition_starter_prompts"),
    GarriRexDev("top_carousel_dev"),
    Glp1PrescriptionRequirementsV2("glp1_prescription_requirements_v2"),
    EscalationModalCutover("escalation_modal_cutover"),
    EditableNutrients("editable_nutrients"),
    FoodSearchDefault("food_search_default"),
    FoodSearchLargeText("food_search_large_text");

    /**
     * Built once from values() in declaration order, so every call to getEntries returns the same
     * list, starting with LaunchPadCoachVideo.
     */
    private static final EnumEntries<FeatureFlag> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String key;

    private FeatureFlag(String str) {
        this.key = str;
    }

    @NotNull
    public static EnumEntries<FeatureFlag> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the constructor string unchanged; for example StepGoal yields "step_goal_android".
     */
    @Override
    @NotNull
    public String getKey() {
        return this.key;
    }
}
