package com.selmenix.prevent.data.progress

import kotlinx.parcelize.Parcelize
import meta.DataTransferMarker

/**
 * glossaryItems holds the labels of other entries, not the entries themselves.
 */
@Parcelize
@DataTransferMarker
data class GlossaryListItem(
    override val label: String,
    val glossaryItems: List<String>
) :
    GlossaryItem()
