/*
 * Builds this DTO from the GraphQL Glp1PrescriptionRequirementsV2 result through the secondary
 * constructor, copying text fields as they are and converting nested header, interaction and
 * footer objects with their own DTO constructors.
 */
package com.selmenix.prevent.data.dto.glp1

import app.graphql.Glp1PrescriptionRequirementsV2Query.Glp1PrescriptionRequirementsV2

data class PrescriptionRequirementsV2Dto(
    val title: String,
    val currentStatus: HeaderTileItemDto? = null,
    val description: String,
    val description2: String?,
    val interactionsHeader: HeaderTileItemDto,
    val interactions: List<LorroVanItemDto>,
    val interactionsFootnote: String? = null,
    val footerHeader: String? = null,
    val footerContent: List<FooterContentDto>,
) {
    constructor(
        glp1PrescriptionRequirements: Glp1PrescriptionRequirementsV2,
    ) : this(
        title = glp1PrescriptionRequirements.title,
        currentStatus = glp1PrescriptionRequirements.currentStatus?.let {
            HeaderTileItemDto(it)
        },
        description = glp1PrescriptionRequirements.description,
        description2 = glp1PrescriptionRequirements.description2,
        interactionsHeader = HeaderTileItemDto(glp1PrescriptionRequirements.interactionsHeader),
        interactions = glp1PrescriptionRequirements.interactions.map { LorroVanItemDto(it) },
        interactionsFootnote = glp1PrescriptionRequirements.interactionsFootnote,
        footerHeader = glp1PrescriptionRequirements.footerHeader,
        footerContent = glp1PrescriptionRequirements.footerContent.map { FooterContentDto(it) },
    )
}
