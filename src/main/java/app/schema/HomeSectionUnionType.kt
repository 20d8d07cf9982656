package app.schema

import w5.q0_2

class HomeSectionUnionType {
  companion object {
    /**
     * Reading each member's type here starts that class's companion first. Adding a section means
     * adding its type to this array.
     */
    val type: q0_2 = q0_2("HomeSectionUnion",
          arrayOf(
          ActionListSchema.type,
          CardListSectionType.type,
          app.schema.DeepDive.type,
          FlexibleResourceCarouselType.type,
          ForYouFeedType.type,
          ForYouFeedV2Type.type,
          LinkType.type,
          LinkWithIconType.type,
          OnboardingSection2.type,
          PathCarouselType.type,
          PathReminderType.type,
          ProgramCarousel.type,
          QuickInfoType.type,
          RerouteType.type,
          GarriRexType.type,
          TrackingSectionType.type))
  }
}
