/*
 * Mirrors a jsonData path field by field, so both classes must gain or lose properties together.
 */
package com.selmenix.prevent.data.dto.survey

/**
 * Every property is required and non-null, unlike the optional url and items of Hero.
 */
data class Path(
    val availability: List<String>,
    val category: String,
    val createdAt: Long,
    val description: String,
    val displayDuration: String,
    val displayName: String,
    val externalUuid: String,
    val id: Long,
    val image: String,
    val name: String,
    val published: Boolean,
    val surfaces: List<String>,
    val updatedAt: Long
) {
    /**
     * Lists are assigned, not copied, so any later change to a mutable source list shows here.
     */
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.Path) : this(
        availability = data.availability,
        category = data.category,
        createdAt = data.createdAt,
        description = data.description,
        displayDuration = data.displayDuration,
        displayName = data.displayName,
        externalUuid = data.externalUuid,
        id = data.id,
        image = data.image,
        name = data.name,
        published = data.published,
        surfaces = data.surfaces,
        updatedAt = data.updatedAt,
    )
}
