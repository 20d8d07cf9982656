/*
 * Pairs one text block with an optional button as an item in a vertical stack.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.ClarityButtonDto
import com.selmenix.prevent.data.dto.common.ClarityTextDto

data class OneTextOneButtonComponentDto(
    override val id: String,
    val text: ClarityTextDto,
    val button: ClarityButtonDto?,
) : VerticalStackItem
