/*
 * Holds the object type definition named "CareTeamResourceClickPayload" and an empty Selections
 * interface, which extends Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class CareTeamResourceClickPayload {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: ObjectType = ObjectType.Builder("CareTeamResourceClickPayload").build()
    }
}
