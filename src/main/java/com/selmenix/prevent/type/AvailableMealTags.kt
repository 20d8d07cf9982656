/*
 * Holds the AvailableMealTags schema object type, created through TypeFactory, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AvailableMealTags {
    companion object {
        val type: ObjectType = TypeFactory.create("AvailableMealTags")
    }
    interface AvailableMealTagsSelections: Selectable.Selections
}
