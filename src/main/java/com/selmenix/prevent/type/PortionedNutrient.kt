/*
 * Pairs a type value built from the name PortionedNutrient with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PortionedNutrient {
    companion object {
        val type: ObjectType = ObjectType.Builder("PortionedNutrient").build()
    }

    interface Selections : Executable.Data {

    }
}
