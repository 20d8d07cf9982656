/*
 * Wraps TopTrackingCarouselTrackingTypeEnum.Companion::safeValueOf as a String-to-enum function
 * bound to the given receiver. The arity, owner class, method name and JVM signature passed to
 * FunctionReferenceImpl describe the referenced method for its toString and equality checks.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.type.TopTrackingCarouselTrackingTypeEnum
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to TopTrackingCarouselTrackingTypeEnum.Companion::safeValueOf
 */
internal class `HomeRepository$toTrackingItem$2`(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        TopTrackingCarouselTrackingTypeEnum.Companion::class.java,
        "safeValueOf",
        "safeValueOf(Ljava/lang/String;)Lcom/selmenix/prevent/type/TopTrackingCarouselTrackingTypeEnum;",
        0
    ),
    (String) -> TopTrackingCarouselTrackingTypeEnum {

    /**
     * Delegates to safeValueOf on the bound receiver, which must be the companion; its result is
     * returned unchanged.
     */
    override fun invoke(p0: String): TopTrackingCarouselTrackingTypeEnum =
        (receiver as TopTrackingCarouselTrackingTypeEnum.Companion).safeValueOf(p0)
}
