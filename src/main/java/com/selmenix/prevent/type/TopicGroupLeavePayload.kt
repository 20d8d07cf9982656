/*
 * Holds the ObjectType built from "TopicGroupLeavePayload" and an empty Fragments interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TopicGroupLeavePayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("TopicGroupLeavePayload").build()
    }

    interface Fragments : Executable.Data
}
