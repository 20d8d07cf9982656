/*
 * Adapts an AddFoodViewModel into an Int callback that removes the food item at the given index
 * through deleteFoodItemAt.
 */
package com.selmenix.prevent.tracker.meal.addFood

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

class NutritionItemSwipeToDeleteRef(r: Any?) : FunctionReference(
    1,
    r,
    AddFoodViewModel::class.java,
    "onNutritionItemSwipeToDelete",
    "onNutritionItemSwipeToDelete(I)V",
    0
), Function1<Int, Any?> {
    /**
     * The index is passed through unchecked, so range handling is left to deleteFoodItemAt.
     */
    override fun invoke(foodIndex: Int): Unit = (receiver as AddFoodViewModel).deleteFoodItemAt(foodIndex)
}
