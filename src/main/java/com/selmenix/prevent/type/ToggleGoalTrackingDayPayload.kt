/*
 * Holds the u0_2 for "ToggleGoalTrackingDayPayload" and a Fragments marker extending k0_2.for__2.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ToggleGoalTrackingDayPayload {
    companion object {
        val type: u0_2 = e0_2.for__5("ToggleGoalTrackingDayPayload")
    }

    interface Fragments : k0_2.for__2
}
