package app.schema

import w5.c0_2

class CardListSectionType {
  companion object {
    val type: c0_2 =
      c0_2.for__2("CardListSection")
        .apply {
          // Set inside apply so that try__5 is in place before for__5() runs.
          try__5 =
            listOf(
              HomeSectionType.type,
            )
        }
        .for__5()
  }
}
