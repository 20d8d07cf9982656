/*
 * One section of terms content: an optional heading above an ordered list of text items.
 */
package com.selmenix.prevent.data.dto.common

data class TermsContentSectionDto(
    val contentTitle: ClarityTextDto?,
    val contentItems: List<ClarityTextDto>
)
