/*
 * Builds a single UnionType value named HomeSectionUnion from the type values of twenty-five section
 * classes, among them ForYouFeed and ForYouFeedV2, which are themselves built on HomeSection.type.
 * Reading each listed type runs that class's companion setup before this value is built.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class HomeSectionUnion {
  companion object {
    val type: UnionType = UnionType("HomeSectionUnion", ActionList.type,
        ActionListV2.type, AlertBanner.type, BottomPreProgramCarousel.type,
        CardListSection.type, DailyFoodSupportTile.type, DeepDive.type,
        FirstMealCtaTile.type, FlexibleResourceCarousel.type, ForYouFeed.type,
        ForYouFeedV2.type, InsightCard.type, LessonCarousel.type, Link.type,
        LinkWithIcon.type, OnboardingSection.type, PathCarousel.type,
        PathReminder.type, PreProgramCarousel.type, QuickInfo.type,
        Reroute.type, SingleTextWithNavigationCard.type, GarriRex.type,
        TopTrackingCarousel.type, TrackingSection.type)
  }

  interface Marker : Executable.Data
}
