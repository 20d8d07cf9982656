/*
 * Holds the ObjectType for "TopicGroup" and a private__2 created for the name "status", which is read
 * only through get__discussionTopics_status.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TopicGroup {
    companion object {
        private val status: m7.private__2 = ArgumentDefinitionFactory.create("status")
        val type: ObjectType = ObjectType.Builder("TopicGroup").build()

        fun get__discussionTopics_status(): m7.private__2 {
            return status
        }
    }

    interface Fragments : Executable.Data
}
