/*
 * Converts each save source to the generated GraphQL enum entry of the same name.
 */
package com.selmenix.prevent.data.dto.resourcelinks

import com.selmenix.prevent.data.dto.unknownApolloEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum

fun ResourceSaveSource.toResourceSaveSourceEnum() = when (this) {
    ResourceSaveSource.TILE -> ResourceSaveSourceEnum.TILE
    ResourceSaveSource.WHEN_OPEN -> ResourceSaveSourceEnum.WHEN_OPEN
    // UNKNOWN is passed to unknownApolloEnum, which is given fromRawValue to build its result.
    ResourceSaveSource.UNKNOWN -> unknownApolloEnum(ResourceSaveSourceEnum.Companion::fromRawValue)
}
