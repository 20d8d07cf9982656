/*
 * Builds the GraphQL object type ActionList, implementing HomeSection, alongside an empty data
 * interface for its query results.
 */
package com.selmenix.prevent.type

import graphql.CompiledObjectType
import graphql.GraphQlExecutable

class ActionList {
    companion object {
        val type: CompiledObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ActionList").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }

    interface ActionListDefinition : GraphQlExecutable.Data
}
