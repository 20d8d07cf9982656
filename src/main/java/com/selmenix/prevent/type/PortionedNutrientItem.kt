/*
 * Pairs a type value built from the name PortionedNutrientItem with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PortionedNutrientItem {
    companion object {
        val type: ObjectType = ObjectType.Builder("PortionedNutrientItem").build()
    }

    interface Selections : Executable.Data {

    }
}
