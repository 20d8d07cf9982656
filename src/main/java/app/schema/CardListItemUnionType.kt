package app.schema

import w5.q0_2

class CardListItemUnionType {
  companion object {
    /**
     * Reading TwoTextOnePillCardType.type here loads that companion before this union is built.
     */
    val type: q0_2 =
      q0_2(
        "CardListItemUnion",
        TwoTextOnePillCardType.type,
      )
  }
}
