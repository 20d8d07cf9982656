/*
 * Flattens the focus-today surface into a title section followed by one section per item. Each
 * item is handed to the card mapper for its kind.
 */
package com.selmenix.prevent.data.adaptivehome.mappers

import dto.AdaptiveHomeDto
import model.AdaptiveSection

object FocusTodaySurfaceMapper {
    /**
     * Kinds are checked in a fixed order and the method returns on the first one present, so an
     * item with both trackGoal and text becomes a track-goal section. An item with no kind yields
     * null. Only action lists receive the index.
     */
    private fun mapItem(item: AdaptiveHomeDto.FocusTodayItemDto, index: Int): AdaptiveSection? {
        item.trackGoal?.let { return TrackGoalCardDomainMapper.map(it) }
        item.feature?.let { return FeatureCardDomainMapper.map(it) }
        item.media?.let { return MediaCardDomainMapper.map(it) }
        item.actionList?.let { return ActionListCardDomainMapper.map(it, index) }
        item.browseGoals?.let { return BrowseGoalsCardDomainMapper.map(it) }
        item.text?.let { return TextCardDomainMapper.map(it) }
        return null
    }

    fun map(base: AdaptiveHomeDto.SurfaceBaseDto?, surface: AdaptiveHomeDto.FocusTodaySurfaceDto): List<AdaptiveSection> {
        val focusSectionId = base?.id ?: "focus_today"

        // The index counts only items that produced a section.
        var index = 0
        // For example, items [trackGoal, empty, actionList] give index 0 to the track goal and
        // index 1 to the action list, because the empty item does not advance the counter.
        val cards: List<AdaptiveSection> = surface.items.mapNotNull { item ->
            mapItem(item, index)?.also { index++ }
        }
        // With no cards, the title is not emitted either. A missing base gives the id
        // "focus_today_title" and an empty title text.
        if (cards.isEmpty()) return emptyList()
        val title = AdaptiveSection.TitleSection(
            id = "${focusSectionId}_title",
            text = base?.title ?: "",
        )
        return buildList {
            add(title)
            addAll(cards)
        }
    }
}
