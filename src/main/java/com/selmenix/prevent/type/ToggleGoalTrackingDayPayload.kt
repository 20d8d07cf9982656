/*
 * Holds the ObjectType for "ToggleGoalTrackingDayPayload" and a Fragments marker extending Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ToggleGoalTrackingDayPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("ToggleGoalTrackingDayPayload").build()
    }

    interface Fragments : Executable.Data
}
