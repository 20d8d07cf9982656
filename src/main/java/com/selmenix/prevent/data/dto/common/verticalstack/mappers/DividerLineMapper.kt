/*
 * Maps a divider line fragment to its DTO, converting an optional thickness to Float and keeping
 * null.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.verticalstack.DividerLineDto
import fragment.DividerLine

fun DividerLine.toDividerLineDto(): DividerLineDto = DividerLineDto(
    id = id,
    thickness = thickness?.toFloat()
)
