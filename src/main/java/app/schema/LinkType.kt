package app.schema

class LinkType {
  companion object {
    /**
     * Initializes HomeSectionType first; if that refers back here, the value is null.
     */
    val linkType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("Link").apply {
          // Links this type to HomeSectionType before building it
          interfaces(listOf(HomeSectionType.type))
        }.build()
  }
}
