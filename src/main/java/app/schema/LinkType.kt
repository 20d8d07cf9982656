package app.schema

class LinkType {
  companion object {
    /**
     * Initializes HomeSectionType first; if that refers back here, the value is null.
     */
    val linkType: w5.c0_2 =
        w5.c0_2.for__2("Link").apply {
          // Links this type to HomeSectionType before building it
          try__5 = et.transient__2.final__3(HomeSectionType.type)
        }.for__5()
  }
}
