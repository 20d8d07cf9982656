/*
 * Holds the ObjectType that ObjectType.Builder returns for "TopicGroupGoalJoinPayload", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TopicGroupGoalJoinPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("TopicGroupGoalJoinPayload").build()
    }

    interface Fragments : Executable.Data
}
