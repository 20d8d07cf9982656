/*
 * Exposes the ObjectType value ObjectType.Builder gives for "TopicGroupsCategory", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TopicGroupsCategory {
    companion object {
        val type: ObjectType = ObjectType.Builder("TopicGroupsCategory").build()
    }

    interface Fragments : Executable.Data
}
