/*
 * Exposes the u0_2 value e0_2.for__5 gives for "TopicGroupsCategory", plus Fragments.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TopicGroupsCategory {
    companion object {
        val type: u0_2 = e0_2.for__5("TopicGroupsCategory")
    }

    interface Fragments : k0_2.for__2
}
