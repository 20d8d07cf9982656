package com.selmenix.prevent.data.dto.common

/**
 * NavigationDestinationDto represents the different paths a navigation option redirects to,
 * with a route to fall back to on the web.
 */
data class NavigationDestinationDto(
    val defaultRoute: String,
    val forceWebFallback: Boolean,
    val webFallbackRoute: String,
    val metadata: NavigationDestinationMetadataDto?
)
