/*
 * Pairs a type value named ProgressPage with an empty Selections interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ProgressPage {
    companion object {
        val type: u0_2 = e0_2.for__5("ProgressPage")
    }

    interface Selections : k0_2.for__2 {

    }
}
