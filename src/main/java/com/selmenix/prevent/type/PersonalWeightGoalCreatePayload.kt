/*
 * Holds PersonalWeightGoalCreatePayload's type value, built from that name by ObjectType.Builder, and a
 * Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PersonalWeightGoalCreatePayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("PersonalWeightGoalCreatePayload").build()
    }

    interface Data : Executable.Data
}
