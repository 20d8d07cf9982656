package app.schema

import w5.c0_2

class CardListSectionType {
  companion object {
    val type: c0_2 =
      com.apollographql.apollo3.api.ObjectType.Builder("CardListSection")
        .apply {
          // Set inside apply so that try__5 is in place before for__5() runs.
          interfaces(listOf(
              HomeSectionType.type,
            ))
        }
        .build()
  }
}
