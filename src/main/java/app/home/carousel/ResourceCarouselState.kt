/*
 * Builds the home resource carousel state from a ResourceCarouselSection, turning each content
 * item into a ResourceRecommendation. The section constructor always sets showDisclaimer to false
 * and leaves showResourceOptionFor at its null default, while createEmpty gives a blank state with
 * no items.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.ResourceCarouselSection
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.views.ResourceRecommendation

/**
 * Neither the section constructor nor createEmpty sets showResourceOptionFor, so it stays null
 * unless a caller passes it or copies the state.
 */
data class ResourceCarouselState(
    val title: String,
    val recommendationList: List<ResourceRecommendation>,
    val showDisclaimer: Boolean,
    val showResourceOptionFor: ResourceRecommendation? = null
) : HomeSectionState() {
    companion object {
        /**
         * Empty title, no recommendations and the disclaimer turned off.
         */
        fun createEmpty() = ResourceCarouselState("", emptyList(), false)
    }

    /**
     * The order of data.contents is kept. An item offers options only when its moreOptions list
     * includes DISMISS, and its saveSource is mapped to ResourceSaveSourceEnum through its raw
     * value.
     */
    constructor(
        data: ResourceCarouselSection
    ) : this(
        title = data.title,
        recommendationList = data.contents.map { item ->
            // Each recommendation starts from the empty one; fields not set here keep its values.
            ResourceRecommendation.EMPTY.copy(
                id = item.id,
                title = item.title,
                link = item.clickUrl,
                isOptionsAvailable = item.moreOptions.contains(ResourceCarouselSection.ResourceTileOptionEnum.DISMISS),
                category = item.category,
                imageUrl = item.imageUrl,
                null,
                origin = item.origin,
                savable = item.savable,
                saveSource = ResourceSaveSourceEnum.fromRawValue(item.saveSource.value),
                saved = item.saved,
                type = item.type,
                videoUuid = item.videoUuid,
                videoDuration = item.videoDuration,
            )
        },
        showDisclaimer = false
    )
}
