/*
 * Holds ParticipantWeightCollection's type value, made from its name, and a Data marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ParticipantWeightCollection {
    companion object {
        val type: ObjectType = ObjectType.Builder("ParticipantWeightCollection").build()
    }

    interface Data : Executable.Data
}
