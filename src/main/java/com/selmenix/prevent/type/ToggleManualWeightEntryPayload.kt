/*
 * Exposes the ObjectType that ObjectType.Builder builds from "ToggleManualWeightEntryPayload", plus an empty
 * Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ToggleManualWeightEntryPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("ToggleManualWeightEntryPayload").build()
    }

    interface Fragments : Executable.Data
}
