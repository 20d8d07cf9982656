/*
 * Holds OnCallCoachingEnrollmentUpdatePayload's type value, built from that name by ObjectType.Builder,
 * and a Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class OnCallCoachingEnrollmentUpdatePayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("OnCallCoachingEnrollmentUpdatePayload").build()
    }

    interface Data : Executable.Data
}
