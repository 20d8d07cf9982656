/*
 * Builds the GraphQL object type ActionListV2, implementing HomeSection, alongside an empty data
 * interface for its query results.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class ActionListV2 {
    companion object {
        val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ActionListV2").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }

    interface ActionListV2Definition : Executable.Data
}
