/*
 * Exposes the u0_2 that e0_2.for__5 builds from "ToggleManualWeightEntryPayload", plus an empty
 * Fragments.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class ToggleManualWeightEntryPayload {
    companion object {
        val type: u0_2 = e0_2.for__5("ToggleManualWeightEntryPayload")
    }

    interface Fragments : k0_2.for__2
}
