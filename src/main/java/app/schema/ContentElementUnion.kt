/*
 * Describes the GraphQL union "ContentElement" over six member types; the name string omits this
 * class's Union suffix.
 */
package app.schema

import com.apollographql.apollo3.api.UnionType

class ContentElementUnion {
  companion object {
    val type: UnionType =
      UnionType(
        "ContentElement",
        BulletListElementType.type,
        ImageElementType.type,
        InfoTileElementType.type,
        NumberListElementSchema.type,
        NutritionTableElementType.type,
        TextElementType.type,
      )
  }
}
