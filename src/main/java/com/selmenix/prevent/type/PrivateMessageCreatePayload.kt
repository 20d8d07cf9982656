/*
 * Pairs a type value built from the name PrivateMessageCreatePayload with an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class PrivateMessageCreatePayload {
    companion object {
        val type: u0_2 = e0_2.for__5("PrivateMessageCreatePayload")
    }

    interface Selections : k0_2.for__2 {

    }
}
