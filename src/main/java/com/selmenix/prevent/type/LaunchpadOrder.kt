/*
 * Holds one descriptor named LaunchpadOrder, built with OrderInterface.type assigned to try__5
 * before for__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

public class LaunchpadOrder {
    public sealed interface LaunchpadOrderFields : k0_2.for__2

    public companion object {
        public val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("LaunchpadOrder").apply {
            interfaces(listOf(OrderInterface.type))
        }.build()
    }
}
