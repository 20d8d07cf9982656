/*
 * Holds the AllVisits schema object type, created through TypeFactory, and its selections marker
 * interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AllVisits {
    companion object {
        val type: ObjectType = TypeFactory.create("AllVisits")
    }
    interface AllVisitsSelections: Selectable.Selections
}
