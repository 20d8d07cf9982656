/*
 * Pairs a type value built from the name ProgressProfile with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ProgressProfile {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProgressProfile").build()
    }

    interface Selections : Executable.Data {

    }
}
