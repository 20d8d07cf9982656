package app.schema

class FlexibleResourceCarouselType {
  companion object {
    /**
     * Reading HomeSectionType.type initializes that class first; a cycle back here sees null.
     */
    val flexibleResourceCarouselType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("FlexibleResourceCarousel").apply {
          // Links this type to HomeSectionType before building it
          interfaces(listOf(HomeSectionType.type))
        }.build()
  }
}
