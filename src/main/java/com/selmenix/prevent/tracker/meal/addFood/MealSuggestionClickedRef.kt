/*
 * Adapts an AddFoodViewModel into a String callback, and each String it receives is passed to
 * onSearchQueryChanged.
 */
package com.selmenix.prevent.tracker.meal.addFood

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

class MealSuggestionClickedRef(r: Any?) : FunctionReference(
    1,
    r,
    AddFoodViewModel::class.java,
    "onMealSuggestionClicked",
    "onMealSuggestionClicked(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {
    /**
     * No check runs on the text, so an empty string reaches onSearchQueryChanged unchanged.
     */
    override fun invoke(p1: String): Unit = (receiver as AddFoodViewModel).onSearchQueryChanged(p1)
}
