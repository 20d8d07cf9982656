/*
 * Wraps one path parameter identifier, listed in navigation destination metadata.
 */
package com.selmenix.prevent.data.dto.common

data class PathParametersDto(
    val identifier: String
)
