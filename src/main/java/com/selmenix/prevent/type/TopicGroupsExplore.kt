/*
 * Holds the u0_2 for "TopicGroupsExplore" and a Fragments marker extending k0_2.for__2.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TopicGroupsExplore {
    companion object {
        val type: u0_2 = e0_2.for__5("TopicGroupsExplore")
    }

    interface Fragments : k0_2.for__2
}
