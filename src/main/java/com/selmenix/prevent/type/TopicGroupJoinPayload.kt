/*
 * Exposes the ObjectType value for "TopicGroupJoinPayload" and an empty Fragments marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TopicGroupJoinPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("TopicGroupJoinPayload").build()
    }

    interface Fragments : Executable.Data
}
