/*
 * Pairs a type value built from the name ProfileSurveyCta with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ProfileSurveyCta {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProfileSurveyCta").build()
    }

    interface Selections : Executable.Data {

    }
}
