/*
 * Converts the terms-and-conditions data in a GraphQL query result into the shared
 * terms-and-conditions DTO.
 */
package com.selmenix.prevent.data.careplan

import graphql.Response
import com.selmenix.prevent.data.dto.common.TermsAndConditionsContentDto
import com.selmenix.prevent.data.dto.common.mappers.toTermsAndConditionsContentDto

internal fun Response.Result.getWheelTermsAndConditions(): TermsAndConditionsContentDto =
    data.termsAndConditions.toTermsAndConditionsContentDto()
