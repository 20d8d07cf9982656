/*
 * Flattens an explore surface into a title section followed by one ExploreSection that holds all
 * of its cards. Each item becomes a tile, link, flip card or feature card. The private converters
 * at the end build the flip card's faces, action and category. When no item yields a card, the
 * surface contributes nothing.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import fragment.FlipCardDto
import model.AdaptiveCategory
import model.AdaptiveSection
import model.ExploreCard

object ExploreSurfaceMapper {
    /**
     * The base is optional. Without it, the id falls back to "explore" and the title to an empty
     * string. An item with none of the four card kinds present is skipped.
     */
    fun map(base: AdaptiveHomeDto.SurfaceBaseDto?, surface: AdaptiveHomeDto.ExploreSurfaceDto): List<AdaptiveSection> {
        val surfaceId = base?.id ?: "explore"
        val sectionTitle = base?.title.orEmpty()
        // Each item carries at most one card kind; the first present one wins.
        val cards: List<ExploreCard> = surface.items.mapNotNull { item ->
            item.tile?.let { tile ->
                ExploreCard.ExploreTile(
                    id = tile.id,
                    title = tile.title,
                    subtitle = tile.subtitle,
                    featured = tile.isFeatured,
                    category = tile.category?.toAdaptiveCategory(),
                    actionIconUrl = tile.iconUrl,
                    actionUrl = tile.actionUrl,
                )
            } ?: item.link?.let { link ->
                ExploreCard.ExploreLink(
                    id = link.id,
                    title = link.title,
                    url = link.url,
                    isLocked = link.isLocked,
                    category = link.category?.toAdaptiveCategory(),
                )
            } ?: (item.flipCard?.card.let { flip ->
                if (flip != null) flip.toAdaptiveFlipCard() else null
            })
            ?: item.feature?.let { feature ->
                ExploreCard.ExploreFeature(
                    id = feature.id,
                    title = feature.title,
                    description = feature.description,
                    category = feature.category?.toAdaptiveCategory(),
                    actionUrl = feature.url,
                    iconUrl = feature.imageUrl,
                )
            }
        }
        // Returning early keeps an empty surface from producing a title section with no cards
        // under it.
        if (cards.isEmpty()) return emptyList()
        // The title section's id is the surface id plus "_title", giving "explore_title" when base
        // is null, so it stays distinct from the ExploreSection id.
        return listOf(
            AdaptiveSection.TitleSection(id = "${surfaceId}_title", text = sectionTitle),
            AdaptiveSection.ExploreSection(
                id = surfaceId,
                sectionTitle = sectionTitle,
                cards = cards,
            ),
        )
    }

    /**
     * A flip card's action is represented with the same id-and-name category type. These private
     * overloads apply only to the flip card fragment's own DTOs.
     */
    private fun FlipCardDto.FlipActionDto.toAdaptiveCategory() = AdaptiveCategory(
        id = id,
        name = name,
    )

    private fun FlipCardDto.FlipCategoryDto.toAdaptiveCategory() = AdaptiveCategory(
        id = id,
        name = name,
    )

    /**
     * Both faces copy only title and image. action and category stay null when the fragment omits
     * them.
     */
    private fun FlipCardDto.toAdaptiveFlipCard(): ExploreCard.ExploreFlipCard =
        ExploreCard.ExploreFlipCard(
            id = id,
            front = ExploreCard.ExploreFlipCard.FlipFace(
                title = front.title,
                imageUrl = front.imageUrl,
            ),
            back = ExploreCard.ExploreFlipCard.FlipFace(
                title = back.title,
                imageUrl = back.imageUrl,
            ),
            action = action?.toAdaptiveCategory(),
            category = category?.toAdaptiveCategory(),
        )
}
