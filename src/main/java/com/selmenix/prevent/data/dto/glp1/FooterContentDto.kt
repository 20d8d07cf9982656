/*
 * Turns footer items from either version of the prescription requirements query into one data
 * holder, so callers handle both the same way. Each constructor reads header and content from the
 * footer fragment.
 */
package com.selmenix.prevent.data.dto.glp1

import app.graphql.Glp1PrescriptionRequirementsQuery
import app.graphql.Glp1PrescriptionRequirementsV2Query

data class FooterContentDto(
    val id: String,
    val header: String?,
    val content: String,
) {
    // The older query has no footer id, so a fresh one is generated
    constructor(footerContent: Glp1PrescriptionRequirementsQuery.FooterContent) : this(
        id = java.util.UUID.randomUUID().toString(),
        header = footerContent.prescriptionFooterItemFragment.header,
        content = footerContent.prescriptionFooterItemFragment.content
    )

    /**
     * Keeps the id carried by the fragment, so converting the same response twice gives equal
     * objects.
     */
    constructor(footerContent: Glp1PrescriptionRequirementsV2Query.FooterContent) : this(
        id = footerContent.prescriptionFooterItemFragment.id,
        header = footerContent.prescriptionFooterItemFragment.header,
        content = footerContent.prescriptionFooterItemFragment.content
    )
}
