/*
 * Declares the TrackingSection schema type as a subtype of HomeSection, with an empty Definition
 * marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import m7.TypeBase

class TrackingSection {
    companion object {
        val type = ObjectType.Builder("TrackingSection").superTypes(listOf(HomeSection.type)).build()
    }

    interface Definition : TypeBase.Definition
}
