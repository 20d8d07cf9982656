/*
 * Pairs a type value named PracticeCard with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PracticeCard {
    companion object {
        val type: ObjectType = ObjectType.Builder("PracticeCard").build()
    }

    interface Selections : Executable.Data {

    }
}
