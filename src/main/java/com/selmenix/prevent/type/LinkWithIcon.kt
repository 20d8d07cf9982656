/*
 * Holds one descriptor named LinkWithIcon, built with HomeSection.type assigned to try__5 before
 * for__5.
 */
package com.selmenix.prevent.type

import m7.k0_2
import m7.u0_2

public class LinkWithIcon {
    public sealed interface LinkWithIconFields : k0_2.for__2

    public companion object {
        public val type: u0_2 = com.apollographql.apollo3.api.ObjectType.Builder("LinkWithIcon").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }
}
