package app.schema

import w5.q0_2

public class CardTypeUnionSchema {
  public companion object {
    /**
     * The union covers only these four card types, in this order.
     */
    public val definition: q0_2 = q0_2(
      "CardTypeUnion",
      *arrayOf(
        com.selmenix.prevent.type.ActionCard.type,
        com.selmenix.prevent.type.BrowseGoalsCard.type,
        GoalCardType.type,
        LessonCardType.type
      )
    )
  }
}
