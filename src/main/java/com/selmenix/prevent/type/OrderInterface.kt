/*
 * Holds OrderInterface's type as an n0_2 value, plus a Data interface.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.n0_2

class OrderInterface {
    companion object {
        val type: n0_2 = com.apollographql.apollo3.api.InterfaceType.Builder("OrderInterface").build()
    }

    interface Data : k0_2.for__2
}
