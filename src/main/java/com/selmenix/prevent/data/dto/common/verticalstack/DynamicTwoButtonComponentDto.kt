/*
 * Holds data for a row with one required button and an optional second button.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.ClarityButtonDto

data class DynamicTwoButtonComponentDto(
    override val id: String,
    val button1: ClarityButtonDto,
    val button2: ClarityButtonDto?,
) : VerticalStackItem
