/*
 * Card stack item with a date, text, an optional title and pill, and a required button.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.ClarityButtonDto
import com.selmenix.prevent.data.dto.common.ClarityPillDto
import com.selmenix.prevent.data.dto.common.ClarityTextDto

/**
 * Omitted defaults give a shown date with no title and no pill, and the title may be any nested
 * stack item.
 */
data class DateContentAndButtonCardDto(
    override val id: String,
    val date: String,
    val hideDate: Boolean = false,
    val title: VerticalStackItem? = null,
    val content: List<ClarityTextDto>,
    val statusPill: ClarityPillDto? = null,
    val button: ClarityButtonDto
) : VerticalStackItem
