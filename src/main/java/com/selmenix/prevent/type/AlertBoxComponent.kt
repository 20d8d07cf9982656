/*
 * Builds the GraphQL object type AlertBoxComponent, which implements VerticalStackItem, plus an
 * empty data interface for its results.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class AlertBoxComponent {
    companion object {
        val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("AlertBoxComponent").apply {
            interfaces(listOf(VerticalStackItem.type))
        }.build()
    }

    interface AlertBoxComponentDefinition : Executable.Data
}
