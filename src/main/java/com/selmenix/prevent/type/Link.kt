/*
 * Holds one descriptor named Link, built with HomeSection.type assigned to try__5 before for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class Link {
    public sealed interface LinkFields : Executable.Data

    public companion object {
        public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Link").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }
}
