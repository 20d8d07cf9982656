/*
 * Describes a home section as a titled list of resource items together with a maximum display
 * count. Each item's options and save source are enum values that the nested from functions read
 * from strings.
 */
package com.selmenix.prevent.data.dto.home

data class ResourceCarouselSection(
    val id: String,
    val title: String,
    val maximumItemsToDisplay: Int,
    val contents: List<ResourceCarouselItem>
) : HomeSection {

    enum class ResourceTileOptionEnum(val value: String) {
        DISMISS("DISMISS"),
        UNKNOWN("UNKNOWN__");

        companion object {
            /**
             * Matches the exact, case-sensitive string. Any value it doesn't recognise, such as
             * "dismiss", becomes UNKNOWN instead of throwing as valueOf would.
             */
            fun from(value: String) = values().firstOrNull { it.value == value } ?: UNKNOWN
        }
    }

    enum class ResourceSaveSourceEnum(val value: String) {
        TILE("TILE"),
        WHEN_OPEN("WHEN_OPEN"),
        UNKNOWN("UNKNOWN__");

        companion object {
            /**
             * Uses the same lookup: "WHEN_OPEN" gives WHEN_OPEN, while "TILE " with a trailing
             * space gives UNKNOWN.
             */
            fun from(value: String) = values().firstOrNull { it.value == value } ?: UNKNOWN
        }
    }

    data class ResourceCarouselItem(
        val id: String,
        val category: String,
        val clickUrl: String,
        val imageUrl: String,
        val moreOptions: List<ResourceTileOptionEnum>,
        val origin: String,
        val savable: Boolean,
        val saveSource: ResourceSaveSourceEnum,
        val saved: Boolean,
        val title: String,
        val type: String,
        val videoUuid: String?,
        val videoDuration: Int?
    )
}
