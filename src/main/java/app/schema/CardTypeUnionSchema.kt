package app.schema

import w5.q0_2

public class CardTypeUnionSchema {
  public companion object {
    /**
     * The union covers only these four card types, in this order.
     */
    public val definition: q0_2 = q0_2(
      "CardTypeUnion",
      arrayOf(
        ActionCardType.type,
        BrowseGoalsCardType.type,
        GoalCardType.type,
        LessonCardType.lessonCardKey
      )
    )
  }
}
