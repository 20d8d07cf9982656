/*
 * Holds NutritionGroupedEntry's type value, made from its name, and a Data marker interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class NutritionGroupedEntry {
    companion object {
        val type: u0_2 = e0_2.for__5("NutritionGroupedEntry")
    }

    interface Data : k0_2.for__2
}
