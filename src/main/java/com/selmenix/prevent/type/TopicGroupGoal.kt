/*
 * Exposes the u0_2 value built from "TopicGroupGoal", plus Fragments.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TopicGroupGoal {
    companion object {
        val type: u0_2 = e0_2.for__5("TopicGroupGoal")
    }

    interface Fragments : k0_2.for__2
}
