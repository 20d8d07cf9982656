/*
 * Holds the ObjectType that ObjectType.Builder gives for "TextElement", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TextElement {
    companion object {
        val type: ObjectType = ObjectType.Builder("TextElement").build()
    }

    interface Fragments : Executable.Data
}
