/*
 * Turns the older query's requirements response into one data holder. Title, description and the
 * optional headers are copied as given, while each footer item and interaction goes through its
 * own constructor.
 */
package com.selmenix.prevent.data.dto.glp1

import app.graphql.Glp1PrescriptionRequirementsQuery

data class PrescriptionRequirementsDto(
    val title: String,
    val description: String,
    val footerContent: List<FooterContentDto>,
    val footerHeader: String? = null,
    val interactions: List<InteractionDto>,
    val interactionsHeader: String? = null,
    val interactionsSubHeader: String? = null,
) {
    /**
     * The map calls keep list order, and an empty source list gives an empty list. Each footer
     * item gets a newly generated id on every conversion.
     */
    constructor(glp1PrescriptionRequirements: Glp1PrescriptionRequirementsQuery.Glp1PrescriptionRequirements) : this(
        title = glp1PrescriptionRequirements.title,
        description = glp1PrescriptionRequirements.description,
        footerContent = glp1PrescriptionRequirements.footerContent.map { FooterContentDto(it) },
        footerHeader = glp1PrescriptionRequirements.footerHeader,
        interactions = glp1PrescriptionRequirements.interactions.map { InteractionDto(it) },
        interactionsHeader = glp1PrescriptionRequirements.interactionsHeader,
        interactionsSubHeader = glp1PrescriptionRequirements.interactionsSubheader
    )
}
