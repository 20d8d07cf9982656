/*
 * Holds the ObjectType value ObjectType.Builder returns for "TopTrackingCarouselItems", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TopTrackingCarouselItems {
    companion object {
        val type: ObjectType = ObjectType.Builder("TopTrackingCarouselItems").build()
    }

    interface Fragments : Executable.Data
}
