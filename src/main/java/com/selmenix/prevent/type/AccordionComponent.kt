/*
 * Builds the GraphQL object type AccordionComponent, declared as implementing VerticalStackItem,
 * and an empty data interface for results of that type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class AccordionComponent {
    companion object {
        val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("AccordionComponent").apply {
            interfaces(listOf(VerticalStackItem.type))
        }.build()
    }

    interface AccordionComponentDefinition : Executable.Data
}
