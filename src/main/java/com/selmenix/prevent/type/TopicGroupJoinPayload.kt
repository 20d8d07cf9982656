/*
 * Exposes the u0_2 value for "TopicGroupJoinPayload" and an empty Fragments marker.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TopicGroupJoinPayload {
    companion object {
        val type: u0_2 = e0_2.for__5("TopicGroupJoinPayload")
    }

    interface Fragments : k0_2.for__2
}
