/*
 * Holds the object type definition named "CardAction" and an empty Selections interface extending
 * Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class CardAction {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: ObjectType = ObjectType.Builder("CardAction").build()
    }
}
