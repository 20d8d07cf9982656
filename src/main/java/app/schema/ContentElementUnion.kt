package app.schema

import w5.q0_2

class ContentElementUnion {
  companion object {
    /**
     * The name is "ContentElement", without Union, and the members stay in alphabetical order.
     */
    val type: q0_2 =
      q0_2(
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
