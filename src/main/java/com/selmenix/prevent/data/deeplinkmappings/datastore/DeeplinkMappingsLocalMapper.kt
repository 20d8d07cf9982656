/*
 * Converts between the stored deeplink-mapping types and the navigation types used elsewhere.
 * Reading converts the whole object: toDeeplinkMappings builds the domain value and maps each
 * destination and its optional metadata field by field. Writing converts only the destination
 * list, through toNavigationDestinationLocalList, so ttl and version are not converted back here.
 */
package com.selmenix.prevent.data.deeplinkmappings.datastore

import deeplinks.DeeplinkMappings
import java.time.Instant
import navigation.NavigationDestination
import navigation.NavigationDestinationMetadata
import navigation.PathParameters

/**
 * ttl is read as epoch milliseconds, so a stored 1 becomes 1 ms after the epoch, and a missing
 * version becomes 0.
 */
fun DeeplinkMappingsLocal.toDeeplinkMappings(): DeeplinkMappings {
    return DeeplinkMappings(
        ttl = Instant.ofEpochMilli(ttl),
        mappings = mappings.map(::toNavigationDestination),
        version = version ?: 0,
    )
}

/**
 * Null metadata stays null; otherwise each path parameter keeps only its identifier.
 */
private fun toNavigationDestination(local: NavigationDestinationLocal): NavigationDestination {
    return NavigationDestination(
        defaultRoute = local.defaultRoute,
        forceWebFallback = local.forceWebFallback,
        webFallbackRoute = local.webFallbackRoute,
        metadata = local.metadata?.let(::toNavigationDestinationMetadata),
    )
}

private fun toNavigationDestinationLocal(destination: NavigationDestination): NavigationDestinationLocal {
    return NavigationDestinationLocal(
        defaultRoute = destination.defaultRoute,
        forceWebFallback = destination.forceWebFallback,
        webFallbackRoute = destination.webFallbackRoute,
        metadata = destination.metadata?.let(::toNavigationDestinationMetadataLocal),
    )
}

/**
 * The order and length of the list are kept, and an empty list maps to an empty list.
 */
fun List<NavigationDestination>.toNavigationDestinationLocalList(): List<NavigationDestinationLocal> {
    return this.map(::toNavigationDestinationLocal)
}

private fun toNavigationDestinationMetadata(local: NavigationDestinationMetadataLocal): NavigationDestinationMetadata {
    return NavigationDestinationMetadata(
        matchPattern = local.matchPattern,
        pathParameters = local.pathParameters.map { PathParameters(identifier = it.identifier) },
    )
}

private fun toNavigationDestinationMetadataLocal(metadata: NavigationDestinationMetadata): NavigationDestinationMetadataLocal {
    return NavigationDestinationMetadataLocal(
        matchPattern = metadata.matchPattern,
        pathParameters = metadata.pathParameters.map { PathParametersLocal(identifier = it.identifier) },
    )
}
