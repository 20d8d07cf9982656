/*
 * Holds the AnalyticsProperty schema object type, created through TypeFactory, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AnalyticsProperty {
    companion object {
        val type: ObjectType = TypeFactory.create("AnalyticsProperty")
    }
    interface AnalyticsPropertySelections: Selectable.Selections
}
