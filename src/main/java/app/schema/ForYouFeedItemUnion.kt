/*
 * Describes the ForYouFeedItemUnion union over three item object types.
 */
package app.schema

import com.apollographql.apollo3.api.UnionType

class ForYouFeedItemUnion {
  companion object {
    public val type: UnionType = UnionType(
      "ForYouFeedItemUnion",
      QuestionAndAnswerItemType.type,
      StandardItemType.type,
      VideoItemType.type as com.apollographql.apollo3.api.ObjectType,
    )
  }
}
