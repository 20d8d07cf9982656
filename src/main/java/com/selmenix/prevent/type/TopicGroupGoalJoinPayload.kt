/*
 * Holds the u0_2 that e0_2.for__5 returns for "TopicGroupGoalJoinPayload", plus Fragments.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TopicGroupGoalJoinPayload {
    companion object {
        val type: u0_2 = e0_2.for__5("TopicGroupGoalJoinPayload")
    }

    interface Fragments : k0_2.for__2
}
