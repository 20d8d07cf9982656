/*
 * Pairs a type value named ProgressFeed with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ProgressFeed {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProgressFeed").build()
    }

    interface Selections : Executable.Data {

    }
}
