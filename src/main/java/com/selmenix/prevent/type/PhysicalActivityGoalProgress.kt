/*
 * Holds PhysicalActivityGoalProgress' type value, made from its name, and a Data marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PhysicalActivityGoalProgress {
    companion object {
        val type: ObjectType = ObjectType.Builder("PhysicalActivityGoalProgress").build()
    }

    interface Data : Executable.Data
}
