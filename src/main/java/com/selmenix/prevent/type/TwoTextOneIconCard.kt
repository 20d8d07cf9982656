/*
 * Declares the TwoTextOneIconCard schema type as a subtype of VerticalStackItem, with an empty
 * Definition marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import m7.TypeBase

class TwoTextOneIconCard {
    companion object {
        val type = ObjectType.Builder("TwoTextOneIconCard").superTypes(listOf(VerticalStackItem.type)).build()
    }

    interface Definition : TypeBase.Definition
}
