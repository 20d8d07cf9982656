/*
 * Holds the AnalyticsEvent schema object type, created through TypeFactory, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AnalyticsEvent {
    companion object {
        val type: ObjectType = TypeFactory.create("AnalyticsEvent")
    }
    interface AnalyticsEventSelections: Selectable.Selections
}
