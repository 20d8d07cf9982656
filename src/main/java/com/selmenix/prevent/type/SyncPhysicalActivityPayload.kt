/*
 * Holds the ObjectType value for the type name "SyncPhysicalActivityPayload" and an empty Fragments
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SyncPhysicalActivityPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("SyncPhysicalActivityPayload").build()
    }

    interface Fragments : Executable.Data
}
