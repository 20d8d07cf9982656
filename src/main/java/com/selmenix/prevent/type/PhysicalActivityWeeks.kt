/*
 * Pairs a type value built from the name PhysicalActivityWeeks with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PhysicalActivityWeeks {
    companion object {
        val type: ObjectType = ObjectType.Builder("PhysicalActivityWeeks").build()
    }

    interface Selections : Executable.Data {

    }
}
