/*
 * Pairs a type value built from the name PhysicalActivitySummary with an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PhysicalActivitySummary {
    companion object {
        val type: ObjectType = ObjectType.Builder("PhysicalActivitySummary").build()
    }

    interface Selections : Executable.Data {

    }
}
