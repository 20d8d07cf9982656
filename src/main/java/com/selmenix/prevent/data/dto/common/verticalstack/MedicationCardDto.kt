/*
 * Describes a medication card made of an optional alert line, a button row, an illustration and an
 * ordered list of text blocks.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.ClarityTextDto
import com.selmenix.prevent.data.dto.common.IconIllustrationDto

data class MedicationCardDto(
    override val id: String,
    val alertContent: OneTextOneIconComponentDto?,
    val buttonContent: DynamicTwoButtonComponentDto,
    val iconIllustration: IconIllustrationDto,
    val mainContent: List<ClarityTextDto>,
) : VerticalStackItem
