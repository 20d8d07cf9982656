/*
 * Holds the ObjectType for "TopicGroupsExplore" and a Fragments marker extending Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TopicGroupsExplore {
    companion object {
        val type: ObjectType = ObjectType.Builder("TopicGroupsExplore").build()
    }

    interface Fragments : Executable.Data
}
