/*
 * Describes a terms-and-conditions screen; content and dismissButton may be null, while agreements
 * and submitButton are always present.
 */
package com.selmenix.prevent.data.dto.common

data class TermsAndConditionsContentDto(
    val title: ClarityTextDto,
    val content: List<TermsContentSectionDto>?,
    val agreements: List<TermsAgreementDto>,
    val submitButton: CallToActionDto,
    val dismissButton: CallToActionDto?
)
