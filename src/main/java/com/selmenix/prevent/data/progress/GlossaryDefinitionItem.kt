/*
 * Glossary term with its definition text, marked Parcelize so it can travel in bundles.
 */
package com.selmenix.prevent.data.progress

import kotlinx.parcelize.Parcelize
import androidx.annotation.Keep

@Parcelize
@Keep
data class GlossaryDefinitionItem(
    override val label: String,
    val body: String,
    val linkedTerms: List<String>
) :
    GlossaryItem()
