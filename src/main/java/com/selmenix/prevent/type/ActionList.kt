/*
 * Builds the GraphQL object type ActionList, implementing HomeSection, alongside an empty data
 * interface for its query results.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class ActionList {
    companion object {
        val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ActionList").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }

    interface ActionListDefinition : Executable.Data
}
