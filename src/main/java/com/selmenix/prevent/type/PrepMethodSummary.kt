/*
 * Pairs a type value built from the name PrepMethodSummary with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PrepMethodSummary {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrepMethodSummary").build()
    }

    interface Selections : Executable.Data {

    }
}
