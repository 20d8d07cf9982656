/*
 * Wraps an AddFoodViewModel as a one-argument callback that hands each Boolean it receives to
 * onConfirmBackPressDialogClicked.
 */
package com.selmenix.prevent.tracker.meal.addFood

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

class ConfirmBackPressDialogClickedRef(r: Any?) : FunctionReference(
    1,
    r,
    AddFoodViewModel::class.java,
    "onConfirmBackPressDialogClicked",
    "onConfirmBackPressDialogClicked(Z)V",
    0
), Function1<Boolean, Any?> {
    /**
     * A receiver that is not an AddFoodViewModel makes this cast throw ClassCastException.
     */
    override fun invoke(p1: Boolean): Unit = (receiver as AddFoodViewModel).onConfirmBackPressDialogClicked(p1)
}
