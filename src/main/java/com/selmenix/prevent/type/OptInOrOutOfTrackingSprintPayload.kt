/*
 * Holds OptInOrOutOfTrackingSprintPayload's type value, built from that name by ObjectType.Builder, and a
 * Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class OptInOrOutOfTrackingSprintPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("OptInOrOutOfTrackingSprintPayload").build()
    }

    interface Data : Executable.Data
}
