/*
 * Exposes the ObjectType value for "TrackingCarouselSurface" and an empty Fragments interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TrackingCarouselSurface {
    companion object {
        val type: ObjectType = ObjectType.Builder("TrackingCarouselSurface").build()
    }

    interface Fragments : Executable.Data
}
