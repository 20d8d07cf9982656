/*
 * Pairs a type value named ProgressPage with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ProgressPage {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProgressPage").build()
    }

    interface Selections : Executable.Data {

    }
}
