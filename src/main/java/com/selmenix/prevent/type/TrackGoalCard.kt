/*
 * Exposes the ObjectType value made from "TrackGoalCard", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TrackGoalCard {
    companion object {
        val type: ObjectType = ObjectType.Builder("TrackGoalCard").build()
    }

    interface Fragments : Executable.Data
}
