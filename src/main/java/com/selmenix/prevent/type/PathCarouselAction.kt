/*
 * Holds PathCarouselAction's type value, made from its name, and a Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PathCarouselAction {
    companion object {
        val type: ObjectType = ObjectType.Builder("PathCarouselAction").build()
    }

    interface Data : Executable.Data
}
