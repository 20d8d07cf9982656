/*
 * Declares the "HomeSectionUnion" union descriptor, which lists the sixteen object types a home
 * section can resolve to, taken from two packages.
 */
package app.schema

import com.apollographql.apollo3.api.UnionType

class HomeSectionUnionType {
  companion object {
    /**
     * The array is spread into the constructor's varargs, and each member's property is read once,
     * when this companion is first initialized.
     */
    val type: UnionType = UnionType("HomeSectionUnion",
          *arrayOf(
          ActionListSchema.type,
          CardListSectionType.type,
          com.selmenix.prevent.type.DeepDive.type,
          FlexibleResourceCarouselType.flexibleResourceCarouselType,
          ForYouFeedType.type,
          ForYouFeedV2Type.type,
          LinkType.linkType,
          com.selmenix.prevent.type.LinkWithIcon.type,
          OnboardingSection2.type,
          PathCarouselType.type,
          PathReminderType.type,
          com.selmenix.prevent.type.PreProgramCarousel.type,
          QuickInfoType.type,
          com.selmenix.prevent.type.Reroute.type,
          com.selmenix.prevent.type.GarriRex.type,
          com.selmenix.prevent.type.TrackingSection.type))
  }
}
