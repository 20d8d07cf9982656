/*
 * Pairs a type value built from the name ProgressSectionOrder with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ProgressSectionOrder {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProgressSectionOrder").build()
    }

    interface Selections : Executable.Data {

    }
}
