/*
 * Converts a terms-and-conditions fragment into its DTO, handing each nested fragment to a shared
 * or private converter. Nullable parts stay nullable at the top level, while a missing item list
 * inside a section becomes an empty list.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.TermsAgreementDto
import com.selmenix.prevent.data.dto.common.TermsAndConditionsContentDto
import com.selmenix.prevent.data.dto.common.TermsContentSectionDto
import fragment.TermsAgreement
import fragment.TermsAndConditionsContent
import fragment.TermsContentSection

fun TermsAndConditionsContent.toTermsAndConditionsContentDto(): TermsAndConditionsContentDto {
    return TermsAndConditionsContentDto(
        title = title.text.toClarityTextDto(),
        sections = sections?.map { it.content.toTermsContentSectionDto() },
        agreements = agreements.map { it.terms.toTermsAgreementDto() },
        primaryAction = primaryAction.action.toCallToActionDto(),
        secondaryAction = secondaryAction?.action?.toCallToActionDto(),
    )
}

private fun TermsAgreement.toTermsAgreementDto(): TermsAgreementDto =
    TermsAgreementDto(title.text.toClarityTextDto(), required)

/**
 * A section with null items gives an empty list, so the DTO never holds null items; the heading
 * stays null when it is absent.
 */
private fun TermsContentSection.toTermsContentSectionDto(): TermsContentSectionDto =
    TermsContentSectionDto(
        heading = heading?.text?.toClarityTextDto(),
        items = items?.map { it.text.toClarityTextDto() }.orEmpty(),
    )
