/*
 * Lists which go-to-meals content is showing; Parcelize makes it storable in a Bundle.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class GoToMealsContentState : Parcelable {
    LIST_GO_TO_MEALS,
    ADD_GO_TO_MEAL,
    EDIT_GO_TO_MEAL,
}
