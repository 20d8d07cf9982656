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
        public val type: u0_2 = u0_2.for__2("LaunchpadOrder").apply {
            try__5 = listOf(OrderInterface.type)
        }.for__5()
    }
}
