/*
 * Pairs a ProfilePictureBadge type value, which PreProgramCarousel reads, with an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class ProfilePictureBadge {
    companion object {
        val type: n0_2 = n0_2.for__2("ProfilePictureBadge").for__5()
    }

    interface Selections : k0_2.for__2 {

    }
}
