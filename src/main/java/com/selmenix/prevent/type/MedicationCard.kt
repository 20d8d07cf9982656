/*
 * Holds one descriptor named MedicationCard, built with VerticalStackItem.type assigned to try__5
 * before for__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

public class MedicationCard {
    public sealed interface MedicationCardFields : k0_2.for__2

    public companion object {
        public val type: u0_2 = u0_2.for__2("MedicationCard").apply {
            try__5 = listOf(VerticalStackItem.type)
        }.for__5()
    }
}
