/*
 * Holds the AllMedications schema object type, created through TypeFactory, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AllMedications {
    companion object {
        val type: ObjectType = TypeFactory.create("AllMedications")
    }
    interface AllMedicationsSelections: Selectable.Selections
}
