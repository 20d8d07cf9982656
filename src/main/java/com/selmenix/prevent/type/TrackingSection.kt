/*
 * Declares the TrackingSection schema type as a subtype of HomeSection, with an empty Definition
 * marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class TrackingSection {
    companion object {
        val type = ObjectType.Builder("TrackingSection").interfaces(listOf(HomeSection.type)).build()
    }

    interface Definition : Executable.Data
}
