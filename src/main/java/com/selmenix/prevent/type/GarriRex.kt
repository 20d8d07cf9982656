/*
 * Declares the GarriRex schema type as a subtype of ProfilePictureBadge, with an empty
 * Definition marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class GarriRex {
    companion object {
        val type = ObjectType.Builder("GarriRex").interfaces(listOf(ProfilePictureBadge.type)).build()
    }

    interface Definition : Executable.Data
}
