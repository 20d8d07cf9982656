/*
 * Groups attention items into a single section as one list.
 */
package com.selmenix.prevent.data.dto.common

data class AttentionItemsSectionDto(
    val attentionItems: List<AttentionItemDto>
)
