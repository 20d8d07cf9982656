/*
 * Describes a vertical-stack card pairing an icon illustration and styled texts with a required
 * primary button and an optional secondary button.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.ClarityButtonDto
import com.selmenix.prevent.data.dto.common.ClarityTextDto
import com.selmenix.prevent.data.dto.common.IconIllustrationDto

/**
 * Holds no analytics fields of its own.
 */
data class TwoTextOneIconTwoButtonCardDto(
    override val id: String,
    val icon: IconIllustrationDto,
    val text1: ClarityTextDto,
    val text2: ClarityTextDto?,
    val primaryButton: ClarityButtonDto,
    val secondaryButton: ClarityButtonDto?,
) : VerticalStackItem
