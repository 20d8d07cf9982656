/*
 * Unlike its neighbours, its type is an n0_2 built through for__2 and then for__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class TrackerIntegration {
    companion object {
        val type: n0_2 = com.apollographql.apollo3.api.InterfaceType.Builder("TrackerIntegration").build()
    }

    interface Fragments : k0_2.for__2
}
