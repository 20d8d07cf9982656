/*
 * Builds the GraphQL object type AlertBoxComponent, which implements VerticalStackItem, plus an
 * empty data interface for its results.
 */
package com.selmenix.prevent.type

import graphql.CompiledObjectType
import graphql.GraphQlExecutable

class AlertBoxComponent {
    companion object {
        val type: CompiledObjectType = com.apollographql.apollo3.api.ObjectType.Builder("AlertBoxComponent").apply {
            interfaces(listOf(VerticalStackItem.type))
        }.build()
    }

    interface AlertBoxComponentDefinition : GraphQlExecutable.Data
}
