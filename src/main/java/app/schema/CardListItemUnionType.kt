/*
 * Declares the GraphQL union "CardListItemUnion", whose only member is TwoTextOnePillCardType's
 * object type.
 */
package app.schema

import com.apollographql.apollo3.api.UnionType

class CardListItemUnionType {
  companion object {
    val type: UnionType =
      UnionType(
        "CardListItemUnion",
        TwoTextOnePillCardType.type,
      )
  }
}
