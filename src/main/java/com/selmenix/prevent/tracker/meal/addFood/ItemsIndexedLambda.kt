package com.selmenix.prevent.tracker.meal.addFood

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Passes each index together with the item at that index to the item content.
class ItemsIndexedLambda(
    val itemContent: Function2<Int, Any?, Any?>,
    val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {

    /**
     * index must lie in 0 until items.size or items[index] throws; with three items, index 2 gives
     * (2, items[2]).
     */
    override fun invoke(index: Int): Any? =
        itemContent.invoke(index, items[index])
}
