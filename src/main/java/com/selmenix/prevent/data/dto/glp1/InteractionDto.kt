/*
 * Copies one interaction from the older query unchanged, keeping the required count next to the
 * count already tracked.
 */
package com.selmenix.prevent.data.dto.glp1

import app.graphql.Glp1PrescriptionRequirementsQuery

data class InteractionDto(
    val name: String,
    val description: String,
    val requiredInteractions: Int,
    val trackedInteractions: Int
) {
    constructor(interaction: Glp1PrescriptionRequirementsQuery.Interaction) : this(
        name = interaction.name,
        description = interaction.description,
        requiredInteractions = interaction.requiredInteractions,
        trackedInteractions = interaction.trackedInteractions
    )
}
