/*
 * Holds the u0_2 built from "TopicGroupLeavePayload" and an empty Fragments interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TopicGroupLeavePayload {
    companion object {
        val type: u0_2 = e0_2.for__5("TopicGroupLeavePayload")
    }

    interface Fragments : k0_2.for__2
}
