/*
 * Declares the CardTypeUnion GraphQL union, whose four member object types are spread from an
 * array into UnionType's vararg parameter.
 */
package app.schema

import com.apollographql.apollo3.api.UnionType

public class CardTypeUnionSchema {
  public companion object {
    public val definition: UnionType = UnionType(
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
