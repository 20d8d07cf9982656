/*
 * Glossary entry whose glossaryItems are labels of the other items it leads to.
 */
package com.selmenix.prevent.data.progress

import kotlinx.parcelize.Parcelize
import androidx.annotation.Keep

@Parcelize
@Keep
data class GlossaryListItem(
    override val label: String,
    val glossaryItems: List<String>
) :
    GlossaryItem()
