/*
 * Adapts an AddFoodViewModel into a Boolean callback, and each call passes the flag straight to
 * openImagePicker.
 */
package com.selmenix.prevent.tracker.meal.addFood

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

class IdentifyFoodAndDrinksClickedRef(r: Any?) : FunctionReference(
    1,
    r,
    AddFoodViewModel::class.java,
    "onIdentifyFoodAndDrinksClicked",
    "onIdentifyFoodAndDrinksClicked(Z)V",
    0
), Function1<Boolean, Any?> {
    /**
     * The receiver is cast on every call, so it must be an AddFoodViewModel or the call throws.
     */
    override fun invoke(isRefresh: Boolean): Unit = (receiver as AddFoodViewModel).openImagePicker(isRefresh)
}
