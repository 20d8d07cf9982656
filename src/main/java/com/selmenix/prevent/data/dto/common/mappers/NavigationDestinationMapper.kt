/*
 * Maps a NavigationDestination fragment into a NavigationDestinationDto, copying path and title
 * and rebuilding the optional metadata.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.NavigationDestinationDto
import com.selmenix.prevent.data.dto.common.NavigationDestinationMetadataDto
import com.selmenix.prevent.data.dto.common.PathParametersDto
import fragment.NavigationDestination

/**
 * A null isExternal becomes false, and null metadata stays null. When metadata is present, each
 * path parameter becomes a PathParametersDto in the same order.
 */
fun NavigationDestination.toNavigationDestinationDto(): NavigationDestinationDto = NavigationDestinationDto(
    path = this.path,
    isExternal = this.isExternal ?: false,
    title = this.title,
    metadata = this.metadata?.let { nonNullMetadata ->
        NavigationDestinationMetadataDto(
            routeName = nonNullMetadata.routeName,
            pathParameters = nonNullMetadata.pathParameters.map { param ->
                PathParametersDto(value = param.value)
            },
        )
    },
)
