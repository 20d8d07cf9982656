/*
 * Maps stored food-group keys to a fixed set of meal-card categories and gives each category its
 * drawable and string resource ids: active, empty and tag icons, an empty-state message and a
 * title. Callers first turn a raw key into a group with fromRawName, then read the property that
 * fits the card's state. OTHER has only a title, so every property except titleResId can be null
 * and callers must handle that.
 */
package com.selmenix.prevent.tracker.meal.components.card

import com.selmenix.prevent.AppResources

/**
 * rawName is the exact key that fromRawName matches, case-sensitively, so renaming one stops
 * already stored values from resolving.
 */
enum class BalancedBlueprintFoodGroup(val rawName: String) {
  PRODUCE("produce"),
  LEAN_PROTEIN("lean_protein"),
  COMPLEX_CARBS("complex_carbs"),
  HEALTHY_FATS("healthy_fats"),
  HEALTHY_DRINKS("healthy_drinks"),
  OTHER("other");

  companion object {
    /**
     * Scans the entries in declaration order and returns the first match. An unknown or
     * differently cased key, such as "Produce", yields null and does not fall back to OTHER.
     */
    fun fromRawName(value: String): BalancedBlueprintFoodGroup? =
        entries.firstOrNull { it.rawName == value }
  }

    /**
     * Each property is computed by its when on every access, and nothing is cached. None of the
     * whens has an else branch, so a new entry will not compile until every property maps it.
     */
    val activeIconResId: Int?
    get() = when (this) {
        PRODUCE -> AppResources.Drawable.balanced_blueprint_produce_active
        LEAN_PROTEIN -> AppResources.Drawable.balanced_blueprint_lean_protein_active
        COMPLEX_CARBS -> AppResources.Drawable.balanced_blueprint_complex_carbs_active
        HEALTHY_FATS -> AppResources.Drawable.balanced_blueprint_healthy_fats_active
        HEALTHY_DRINKS -> AppResources.Drawable.balanced_blueprint_healthy_drink_active
        OTHER -> null // No specific icon for "Other"
    }

    val emptyIconResId: Int?
    get() = when (this) {
        PRODUCE -> AppResources.Drawable.balanced_blueprint_produce_empty
        LEAN_PROTEIN -> AppResources.Drawable.balanced_blueprint_lean_protein_empty
        COMPLEX_CARBS -> AppResources.Drawable.balanced_blueprint_complex_carbs_empty
        HEALTHY_FATS -> AppResources.Drawable.balanced_blueprint_healthy_fats_empty
        HEALTHY_DRINKS -> AppResources.Drawable.balanced_blueprint_healthy_drink_empty
    OTHER -> null
    }

    /**
     * This is a string resource, not a drawable, unlike the icon properties.
     */
    val emptyItemsResId: Int?
    get() = when (this) {
        PRODUCE -> AppResources.StringResources.balanced_blueprint_food_items_produce_empty
        LEAN_PROTEIN -> AppResources.StringResources.balanced_blueprint_food_items_lean_protein_empty
        COMPLEX_CARBS -> AppResources.StringResources.balanced_blueprint_food_items_complex_carbs_empty
        HEALTHY_FATS -> AppResources.StringResources.balanced_blueprint_food_items_healthy_fats_empty
        HEALTHY_DRINKS -> AppResources.StringResources.balanced_blueprint_food_items_healthy_drinks_empty
    OTHER -> null
    }

    val tagIconResId: Int?
        get() = when (this) {
            PRODUCE -> AppResources.Drawable.balanced_blueprint_produce_full
            LEAN_PROTEIN -> AppResources.Drawable.balanced_blueprint_lean_protein_full
            COMPLEX_CARBS -> AppResources.Drawable.balanced_blueprint_complex_carbs_full
            HEALTHY_FATS -> AppResources.Drawable.balanced_blueprint_healthy_fats_full
            HEALTHY_DRINKS -> AppResources.Drawable.balanced_blueprint_healthy_drinks_full
            OTHER -> null // No specific tag icon for this category
        }

    /**
     * This is the only non-nullable property, so every group, including OTHER, must supply a
     * title.
     */
    val titleResId: Int
        get() = when (this) {
            PRODUCE -> AppResources.StringResources.balanced_blueprint_food_group_produce
            LEAN_PROTEIN -> AppResources.StringResources.balanced_blueprint_food_group_lean_protein
            COMPLEX_CARBS -> AppResources.StringResources.balanced_blueprint_food_group_complex_carbs
            HEALTHY_FATS -> AppResources.StringResources.balanced_blueprint_food_group_healthy_fats
            HEALTHY_DRINKS -> AppResources.StringResources.balanced_blueprint_food_group_healthy_drinks
            OTHER -> AppResources.StringResources.balanced_blueprint_food_group_other
        }
}
