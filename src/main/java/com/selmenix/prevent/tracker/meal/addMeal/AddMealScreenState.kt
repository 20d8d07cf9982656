package com.selmenix.prevent.tracker.meal.addMeal

/** The step the add-meal screen shows: the questions of a new meal, the meal form, or an item. */
enum class AddMealScreenState {
    ASK_TYPE,
    ASK_MEAL_NAME,
    ASK_IMAGE,
    PREVIEW_ITEMS,
    ADD_MEAL_FORM,
    ADD_MEAL_ITEM_FORM,
    EDIT_MEAL_FORM,
}
