/*
 * Holds the ObjectType value for "TextResourceCard" and a Fragments marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TextResourceCard {
    companion object {
        val type: ObjectType = ObjectType.Builder("TextResourceCard").build()
    }

    interface Fragments : Executable.Data
}
