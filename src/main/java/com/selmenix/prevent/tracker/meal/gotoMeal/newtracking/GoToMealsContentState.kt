/*
 * Lists three parcelable content states: listing, adding or editing go-to meals.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal.newtracking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class GoToMealsContentState : Parcelable {
    LIST_GO_TO_MEALS, ADD_GO_TO_MEAL, EDIT_GO_TO_MEAL
}
