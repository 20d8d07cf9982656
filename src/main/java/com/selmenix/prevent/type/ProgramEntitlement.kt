/*
 * Pairs a type value built from the name ProgramEntitlement with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ProgramEntitlement {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProgramEntitlement").build()
    }

    interface Selections : Executable.Data {

    }
}
