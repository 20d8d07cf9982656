/*
 * Exposes the u0_2 value for "TrackingCarouselSurface" and an empty Fragments interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class TrackingCarouselSurface {
    companion object {
        val type: u0_2 = e0_2.for__5("TrackingCarouselSurface")
    }

    interface Fragments : k0_2.for__2
}
