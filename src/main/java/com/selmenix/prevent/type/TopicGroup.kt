/*
 * Holds the u0_2 for "TopicGroup" and a private__2 created for the name "status", which is read
 * only through get__discussionTopics_status.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TopicGroup {
    companion object {
        private val status: m7.private__2 = ArgumentDefinitionFactory.create("status")
        val type: u0_2 = e0_2.for__5("TopicGroup")

        fun get__discussionTopics_status(): m7.private__2 {
            return status
        }
    }

    interface Fragments : k0_2.for__2
}
