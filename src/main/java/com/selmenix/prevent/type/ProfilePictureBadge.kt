/*
 * Pairs a ProfilePictureBadge type value, which PreProgramCarousel reads, with an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class ProfilePictureBadge {
    companion object {
        val type: n0_2 = com.apollographql.apollo3.api.InterfaceType.Builder("ProfilePictureBadge").build()
    }

    interface Selections : k0_2.for__2 {

    }
}
