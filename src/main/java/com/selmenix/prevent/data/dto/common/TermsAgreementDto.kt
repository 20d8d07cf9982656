/*
 * Holds one agreement line of terms content, with a flag for whether acceptance is required.
 */
package com.selmenix.prevent.data.dto.common

data class TermsAgreementDto(
    val text: ClarityTextDto,
    val required: Boolean
)
