/*
 * Holds the object type definition named "CareJourneyInteractionConfig" and an empty Selections
 * interface, which extends Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class CareJourneyInteractionConfig {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: ObjectType = ObjectType.Builder("CareJourneyInteractionConfig").build()
    }
}
