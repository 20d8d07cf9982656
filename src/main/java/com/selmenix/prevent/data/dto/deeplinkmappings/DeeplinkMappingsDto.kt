/*
 * Bundles navigation destination mappings with a ttl instant and an integer version.
 */
package com.selmenix.prevent.data.dto.deeplinkmappings

import com.selmenix.prevent.data.dto.common.NavigationDestinationDto
import java.time.Instant

data class DeeplinkMappingsDto(
    val ttl: Instant,
    val mappings: List<NavigationDestinationDto>,
    val version: Int
)
