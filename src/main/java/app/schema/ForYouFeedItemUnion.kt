package app.schema

import w5.q0_2

class ForYouFeedItemUnion {
  companion object {
    /**
     * Members are listed in argument order; this union name keeps its "Union" suffix.
     */
    public val type: q0_2 = q0_2(
      "ForYouFeedItemUnion",
      QuestionAndAnswerItemType.type,
      StandardItemType.type,
      VideoItemType.type as com.apollographql.apollo3.api.ObjectType,
    )
  }
}
