/*
 * Holds the object type definition named "CareJourneyInteractionCreatePayload" and an empty
 * Selections interface, which extends Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class CareJourneyInteractionCreatePayload {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: ObjectType = ObjectType.Builder("CareJourneyInteractionCreatePayload").build()
    }
}
