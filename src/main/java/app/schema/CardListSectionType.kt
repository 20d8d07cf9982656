/*
 * Builds the Apollo ObjectType for the GraphQL object "CardListSection", declaring
 * HomeSectionType.type as the one interface it implements.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class CardListSectionType {
  companion object {
    val type: ObjectType =
      com.apollographql.apollo3.api.ObjectType.Builder("CardListSection")
        .apply {
          interfaces(listOf(
              HomeSectionType.type,
            ))
        }
        .build()
  }
}
