/*
 * Builds a header tile with a header, an optional subheader and an optional pill. It can start
 * from either the current status or the interactions header of the V2 query, and both constructors
 * read the same tile fragment identically.
 */
package com.selmenix.prevent.data.dto.glp1

import app.graphql.Glp1PrescriptionRequirementsV2Query
import com.selmenix.prevent.data.dto.common.ClarityPillDto

/**
 * The pill defaults to null when the tile is built directly.
 */
data class HeaderTileItemDto(
    val header: String,
    val subHeader: String?,
    val pill: ClarityPillDto? = null,
) {
    /**
     * A pill is built only when both the pill and its component fragment are present. Otherwise it
     * stays null.
     */
    constructor(currentStatusResponse: Glp1PrescriptionRequirementsV2Query.CurrentStatus) : this (
        header = currentStatusResponse.headerTileItemFragment.header,
        subHeader = currentStatusResponse.headerTileItemFragment.subheader,
        pill = currentStatusResponse.headerTileItemFragment.pill?.pillComponentFragment?.let { ClarityPillDto(it) }
    )

    constructor(currentStatusResponse: Glp1PrescriptionRequirementsV2Query.InteractionsHeader) : this (
        header = currentStatusResponse.headerTileItemFragment.header,
        subHeader = currentStatusResponse.headerTileItemFragment.subheader,
        pill = currentStatusResponse.headerTileItemFragment.pill?.pillComponentFragment?.let { ClarityPillDto(it) }
    )
}
