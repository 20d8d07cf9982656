/*
 * Builds the GraphQL object type ActionListV2, implementing HomeSection, alongside an empty data
 * interface for its query results.
 */
package com.selmenix.prevent.type

import graphql.CompiledObjectType
import graphql.GraphQlExecutable

class ActionListV2 {
    companion object {
        val type: CompiledObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ActionListV2").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }

    interface ActionListV2Definition : GraphQlExecutable.Data
}
