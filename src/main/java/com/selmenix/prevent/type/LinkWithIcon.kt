/*
 * Holds one descriptor named LinkWithIcon, built with HomeSection.type assigned to try__5 before
 * for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class LinkWithIcon {
    public sealed interface LinkWithIconFields : Executable.Data

    public companion object {
        public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("LinkWithIcon").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }
}
