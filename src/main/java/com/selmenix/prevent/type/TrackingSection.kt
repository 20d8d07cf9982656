/*
 * Declares the TrackingSection schema type as a subtype of HomeSection, with an empty Definition
 * marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import m7.k0_2

class TrackingSection {
    companion object {
        val type = ObjectType.Builder("TrackingSection").interfaces(listOf(HomeSection.type)).build()
    }

    interface Definition : k0_2.for__2
}
