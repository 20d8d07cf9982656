/*
 * Holds one descriptor named LaunchpadOrder, built with OrderInterface.type assigned to try__5
 * before for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class LaunchpadOrder {
    public sealed interface LaunchpadOrderFields : Executable.Data

    public companion object {
        public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("LaunchpadOrder").apply {
            interfaces(listOf(OrderInterface.type))
        }.build()
    }
}
