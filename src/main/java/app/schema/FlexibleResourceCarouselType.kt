package app.schema

class FlexibleResourceCarouselType {
  companion object {
    /**
     * Reading HomeSectionType.type initializes that class first; a cycle back here sees null.
     */
    val flexibleResourceCarouselType: w5.c0_2 =
        w5.c0_2.for__2("FlexibleResourceCarousel").apply {
          // Links this type to HomeSectionType before building it
          try__5 = et.transient__2.final__3(HomeSectionType.type)
        }.for__5()
  }
}
