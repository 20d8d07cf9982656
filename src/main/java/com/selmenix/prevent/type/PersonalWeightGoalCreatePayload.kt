/*
 * Holds PersonalWeightGoalCreatePayload's type value, built from that name by e0_2.for__5, and a
 * Data interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class PersonalWeightGoalCreatePayload {
    companion object {
        val type: u0_2 = e0_2.for__5("PersonalWeightGoalCreatePayload")
    }

    interface Data : k0_2.for__2
}
