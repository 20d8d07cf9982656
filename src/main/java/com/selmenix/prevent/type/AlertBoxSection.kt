/*
 * Holds the AlertBoxSection schema object type, created through TypeFactory, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AlertBoxSection {
    companion object {
        val type: ObjectType = TypeFactory.create("AlertBoxSection")
    }
    interface AlertBoxSectionSelections: Selectable.Selections
}
