/*
 * Wraps ItemReactionTypeEnum.Companion::safeValueOf as a one-argument function from String to the
 * enum, bound to the receiver given at construction.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.type.ItemReactionTypeEnum
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to ItemReactionTypeEnum.Companion::safeValueOf
 */
internal class `HomeRepository$toItemReactionType$1`(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ItemReactionTypeEnum.Companion::class.java,
        "safeValueOf",
        "safeValueOf(Ljava/lang/String;)Lcom/selmenix/prevent/type/ItemReactionTypeEnum;",
        0
    ),
    (String) -> ItemReactionTypeEnum {

    /**
     * Casts the bound receiver back to the companion and delegates, so the receiver must be that
     * companion and the result is whatever safeValueOf returns for p0.
     */
    override fun invoke(p0: String): ItemReactionTypeEnum =
        (receiver as ItemReactionTypeEnum.Companion).safeValueOf(p0)
}
