/*
 * Pairs a type value built from the name PillComponent with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PillComponent {
    companion object {
        val type: ObjectType = ObjectType.Builder("PillComponent").build()
    }

    interface Selections : Executable.Data {

    }
}
