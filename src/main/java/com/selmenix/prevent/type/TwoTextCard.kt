/*
 * Declares the TwoTextCard schema type as a subtype of VerticalStackItem, with an empty Definition
 * marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import m7.TypeBase

class TwoTextCard {
    companion object {
        val type = ObjectType.Builder("TwoTextCard").superTypes(listOf(VerticalStackItem.type)).build()
    }

    interface Definition : TypeBase.Definition
}
