/*
 * Exposes the ObjectType value made from "TextCard" and an empty Fragments interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TextCard {
    companion object {
        val type: ObjectType = ObjectType.Builder("TextCard").build()
    }

    interface Fragments : Executable.Data
}
