/*
 * Maps one interaction of the V2 query into an id, two text lines and an optional icon badge, all
 * read from its item fragment.
 */
package com.selmenix.prevent.data.dto.glp1

import app.graphql.Glp1PrescriptionRequirementsV2Query
import com.selmenix.prevent.data.dto.common.ClarityIconBadgeDto

data class LorroVanItemDto(
    val id: String,
    val text1: String,
    val text2: String,
    val iconBadge: ClarityIconBadgeDto?
) {
    /**
     * The badge stays null unless both the badge and its component fragment are present.
     */
    constructor(interaction: Glp1PrescriptionRequirementsV2Query.Interaction) : this(
        id = interaction.lorroVanItemFragment.id,
        text1 = interaction.lorroVanItemFragment.text1,
        text2 = interaction.lorroVanItemFragment.text2,
        iconBadge = interaction.lorroVanItemFragment.iconBadge?.iconBadgeComponentFragment?.let { ClarityIconBadgeDto(it) }
    )
}
