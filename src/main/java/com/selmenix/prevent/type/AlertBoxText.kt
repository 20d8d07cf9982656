/*
 * Holds the AlertBoxText schema object type, created through TypeFactory, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AlertBoxText {
    companion object {
        val type: ObjectType = TypeFactory.create("AlertBoxText")
    }
    interface AlertBoxTextSelections: Selectable.Selections
}
