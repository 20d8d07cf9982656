/*
 * Maps a resources page query result to section DTOs, one per returned section, in response order.
 */
package com.selmenix.prevent.data.dto.resourcelinks

import app.graphql.ResourcesPageQuery

data class ResourcesPageDto(
    val sections: List<ResourcesPageSection>,
) {
    constructor(data: ResourcesPageQuery.Data) : this(
        data.resourcesPage.sections.map { ResourcesPageSection(it) },
    )
}
