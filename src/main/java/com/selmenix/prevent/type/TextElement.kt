/*
 * Holds the u0_2 that e0_2.for__5 gives for "TextElement", plus Fragments.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TextElement {
    companion object {
        val type: u0_2 = e0_2.for__5("TextElement")
    }

    interface Fragments : k0_2.for__2
}
