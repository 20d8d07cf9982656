/*
 * Declares the StreamLesson schema type as a subtype of ContentStreamItem, with an empty
 * Definition marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType

class StreamLesson {
    companion object {
        val type = ObjectType.Builder("StreamLesson").interfaces(listOf(ContentStreamItem.type)).build()
    }

    interface Definition
}
