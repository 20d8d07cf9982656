/*
 * Maps each food group to the key it is matched by and to the drawable and string resource ids
 * shown for it. Each resource getter is a `when` expression over all five constants, so a new
 * constant will not compile until every getter covers it. OTHER has a title, but it returns null
 * for all four icon and empty-text ids, so callers must check for null before loading those
 * resources. fromRawName turns a key back into a constant.
 */
package com.selmenix.prevent.tracker.meal.components

import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds

enum class BalancedBlueprintFoodGroup(
    val rawName: String
) {
    PRODUCE("produce"),
    LEAN_PROTEIN("lean_protein"),
    COMPLEX_CARBS("complex_carbs"),
    HEALTHY_FATS("healthy_fats"),
    OTHER("other");

    /**
     * Nullable only because OTHER has no icon; each of the other four groups maps to its own
     * active drawable.
     */
    val activeIconResId: Int?
        get() =
            when (this) {
                PRODUCE -> ResourceIds.DrawableIds.balanced_blueprint_produce_active
                LEAN_PROTEIN -> ResourceIds.DrawableIds.balanced_blueprint_lean_protein_active
                COMPLEX_CARBS -> ResourceIds.DrawableIds.balanced_blueprint_complex_carbs_active
                HEALTHY_FATS -> ResourceIds.DrawableIds.balanced_blueprint_healthy_fats_active
                OTHER -> null
            }

    val emptyIconResId: Int?
        get() =
            when (this) {
                PRODUCE -> ResourceIds.DrawableIds.balanced_blueprint_produce_empty
                LEAN_PROTEIN -> ResourceIds.DrawableIds.balanced_blueprint_lean_protein_empty
                COMPLEX_CARBS -> ResourceIds.DrawableIds.balanced_blueprint_complex_carbs_empty
                HEALTHY_FATS -> ResourceIds.DrawableIds.balanced_blueprint_healthy_fats_empty
                OTHER -> null
            }

    /**
     * Unlike the drawable getters around it, this is a string id; it is null only for OTHER.
     */
    val emptyItemsResId: Int?
        get() =
            when (this) {
                PRODUCE -> AppResources.StringResources.balanced_blueprint_food_items_produce_empty
                LEAN_PROTEIN -> AppResources.StringResources.balanced_blueprint_food_items_lean_protein_empty
                COMPLEX_CARBS -> AppResources.StringResources.balanced_blueprint_food_items_complex_carbs_empty
                HEALTHY_FATS -> AppResources.StringResources.balanced_blueprint_food_items_healthy_fats_empty
                OTHER -> null
            }

    val mealItemIconResId: Int?
        get() =
            when (this) {
                PRODUCE -> ResourceIds.DrawableIds.balanced_blueprint_produce_full
                LEAN_PROTEIN -> ResourceIds.DrawableIds.balanced_blueprint_lean_protein_full
                COMPLEX_CARBS -> ResourceIds.DrawableIds.balanced_blueprint_complex_carbs_full
                HEALTHY_FATS -> ResourceIds.DrawableIds.balanced_blueprint_healthy_fats_full
                OTHER -> null
            }

    /**
     * Non-null, unlike the getters above, because OTHER also has its own title string.
     */
    val titleResId: Int
        get() =
            when (this) {
                PRODUCE -> AppResources.StringResources.balanced_blueprint_food_group_produce
                LEAN_PROTEIN -> AppResources.StringResources.balanced_blueprint_food_group_lean_protein
                COMPLEX_CARBS -> AppResources.StringResources.balanced_blueprint_food_group_complex_carbs
                HEALTHY_FATS -> AppResources.StringResources.balanced_blueprint_food_group_healthy_fats
                OTHER -> AppResources.StringResources.balanced_blueprint_food_group_other
            }

    companion object {
        /**
         * Scans the entries in declaration order and returns the first whose rawName equals the
         * value, or null if none does. For example, "produce" gives PRODUCE, while "Produce" gives
         * null.
         */
        fun fromRawName(value: String): BalancedBlueprintFoodGroup? {
            return entries.firstOrNull { it.rawName == value }
        }
    }
}
