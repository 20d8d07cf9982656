/*
 * Maps an AttentionItemsSection fragment to its DTO, converting each item in order; empty input
 * gives empty items.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.AttentionItemsSectionDto
import fragment.AttentionItemsSection

fun AttentionItemsSection.toAttentionItemsSectionDto(): AttentionItemsSectionDto =
    AttentionItemsSectionDto(
        items = this.items.map { it.attentionItem.toAttentionItemDto() }
    )
