/*
 * Holds one descriptor named InsightCard, built with HomeSection.type assigned to try__5 before
 * for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class InsightCard {
    public sealed interface InsightCardFields : Executable.Data

    public companion object {
        public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("InsightCard").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }
}
