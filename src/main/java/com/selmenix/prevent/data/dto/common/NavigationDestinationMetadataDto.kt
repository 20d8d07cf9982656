/*
 * Carries a match pattern and its path parameters as nullable navigation destination metadata.
 */
package com.selmenix.prevent.data.dto.common

data class NavigationDestinationMetadataDto(
    val matchPattern: String,
    val pathParameters: List<PathParametersDto>
)
