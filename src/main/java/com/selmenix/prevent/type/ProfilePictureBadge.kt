/*
 * Pairs a ProfilePictureBadge type value, which PreProgramCarousel reads, with an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class ProfilePictureBadge {
    companion object {
        val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("ProfilePictureBadge").build()
    }

    interface Selections : Executable.Data {

    }
}
