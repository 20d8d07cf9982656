/*
 * Holds one descriptor named MedicationCard, built with VerticalStackItem.type assigned to try__5
 * before for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class MedicationCard {
    public sealed interface MedicationCardFields : Executable.Data

    public companion object {
        public val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("MedicationCard").apply {
            interfaces(listOf(VerticalStackItem.type))
        }.build()
    }
}
