/*
 * Converts a Clarity spacing enum to its integer size. Each constant maps to the number in its own
 * name, so SPACING_24 gives 24.
 */
package com.selmenix.prevent.data.clarity

import com.selmenix.prevent.data.dto.common.ClaritySpacingEnumDto

/**
 * The when covers every constant of the enum, so adding a constant fails compilation until it gets
 * a size here.
 */
fun ClaritySpacingEnumDto.toClaritySize(): Int = when (this) {
  ClaritySpacingEnumDto.SPACING_2 -> 2
  ClaritySpacingEnumDto.SPACING_4 -> 4
  ClaritySpacingEnumDto.SPACING_8 -> 8
  ClaritySpacingEnumDto.SPACING_12 -> 12
  ClaritySpacingEnumDto.SPACING_16 -> 16
  ClaritySpacingEnumDto.SPACING_20 -> 20
  ClaritySpacingEnumDto.SPACING_24 -> 24
  ClaritySpacingEnumDto.SPACING_32 -> 32
  ClaritySpacingEnumDto.SPACING_40 -> 40
  ClaritySpacingEnumDto.SPACING_44 -> 44
  ClaritySpacingEnumDto.SPACING_48 -> 48
  ClaritySpacingEnumDto.SPACING_56 -> 56
  ClaritySpacingEnumDto.SPACING_64 -> 64
  ClaritySpacingEnumDto.SPACING_0 -> 0
}
