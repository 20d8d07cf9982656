/*
 * Pairs a type value built from the name ProgramEntitlement with an empty Selections interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ProgramEntitlement {
    companion object {
        val type: u0_2 = e0_2.for__5("ProgramEntitlement")
    }

    interface Selections : k0_2.for__2 {

    }
}
