/*
 * Exposes the ObjectType value built from "TopicGroupGoal", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TopicGroupGoal {
    companion object {
        val type: ObjectType = ObjectType.Builder("TopicGroupGoal").build()
    }

    interface Fragments : Executable.Data
}
