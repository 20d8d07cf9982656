/*
 * Exposes the u0_2 value that e0_2.for__5 returns for "ToggleFilterConfirmWeightPayload", with an
 * empty Fragments.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ToggleFilterConfirmWeightPayload {
    companion object {
        val type: u0_2 = e0_2.for__5("ToggleFilterConfirmWeightPayload")
    }

    interface Fragments : k0_2.for__2
}
