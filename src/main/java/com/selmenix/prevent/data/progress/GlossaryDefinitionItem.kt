package com.selmenix.prevent.data.progress

import kotlinx.parcelize.Parcelize
import meta.DataTransferMarker

/**
 * A leaf entry. linkedTerms may be empty, as every definition built here is.
 */
@Parcelize
@DataTransferMarker
data class GlossaryDefinitionItem(
    override val label: String,
    val body: String,
    val linkedTerms: List<String>
) :
    GlossaryItem()
