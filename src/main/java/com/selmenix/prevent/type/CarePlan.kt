/*
 * Holds the object type definition named "CarePlan" and an empty Selections interface extending
 * Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class CarePlan {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: ObjectType = ObjectType.Builder("CarePlan").build()
    }
}
