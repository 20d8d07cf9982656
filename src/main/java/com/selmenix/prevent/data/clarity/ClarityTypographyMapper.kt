/*
 * Picks a Compose TextStyle from ClarityFonts for a Clarity typography level and font weight. The
 * weight selects the book or medium family, and the typography selects the style within it, so H3
 * with MEDIUM yields ClarityFonts.medium.h3.
 */
package com.selmenix.prevent.data.clarity

import androidx.compose.ui.text.TextStyle
import com.selmenix.prevent.data.dto.common.ClarityFontWeightEnumDto
import com.selmenix.prevent.data.dto.common.ClarityTypographyEnumDto
import yr.ClarityFonts

fun ClarityTypographyEnumDto.toTextStyle(fontWeight: ClarityFontWeightEnumDto?): TextStyle {
  // Without a font weight the book body style is used regardless of the typography
  if (fontWeight == null) return ClarityFonts.book.body
  // After the null check the weight is smart-cast to non-null, so this when covers only BOOK and
  // MEDIUM. A new weight or typography constant breaks compilation until every branch maps it.
  return when (fontWeight) {
    ClarityFontWeightEnumDto.BOOK -> when (this) {
      ClarityTypographyEnumDto.H1 -> ClarityFonts.book.h1
      ClarityTypographyEnumDto.H2 -> ClarityFonts.book.h2
      ClarityTypographyEnumDto.H3 -> ClarityFonts.book.h3
      ClarityTypographyEnumDto.H4 -> ClarityFonts.book.h4
      ClarityTypographyEnumDto.H5 -> ClarityFonts.book.h5
      ClarityTypographyEnumDto.H6 -> ClarityFonts.book.h6
      ClarityTypographyEnumDto.BODY -> ClarityFonts.book.body
      ClarityTypographyEnumDto.SMALL_BODY -> ClarityFonts.book.smallBody
      ClarityTypographyEnumDto.CAPTION -> ClarityFonts.book.caption
    }
    // Mirrors the book branch one-to-one, so both lists must stay in step.
    ClarityFontWeightEnumDto.MEDIUM -> when (this) {
      ClarityTypographyEnumDto.H1 -> ClarityFonts.medium.h1
      ClarityTypographyEnumDto.H2 -> ClarityFonts.medium.h2
      ClarityTypographyEnumDto.H3 -> ClarityFonts.medium.h3
      ClarityTypographyEnumDto.H4 -> ClarityFonts.medium.h4
      ClarityTypographyEnumDto.H5 -> ClarityFonts.medium.h5
      ClarityTypographyEnumDto.H6 -> ClarityFonts.medium.h6
      ClarityTypographyEnumDto.BODY -> ClarityFonts.medium.body
      ClarityTypographyEnumDto.SMALL_BODY -> ClarityFonts.medium.smallBody
      ClarityTypographyEnumDto.CAPTION -> ClarityFonts.medium.caption
    }
  }
}
