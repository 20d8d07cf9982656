package app.schema

import com.apollographql.apollo3.api.UnionType

class ContextPageUnionType {
  companion object {
    /**
     * The first member is read through its type field, like the second.
     */
    public val type: UnionType = UnionType(
      "ContextPageUnion",
      ContextSettingIconWithTextScreenType.type,
      ContextSettingTextOnlyScreenType.type,
    )
  }
}
