/*
 * Groups six element types under the name ContentElement in a UnionType. Reading this type first reads
 * each listed companion's type, so those six classes must exist and build their own types.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class ContentElement {
  interface Data: Executable.Data

  companion object {
    val type: UnionType = UnionType("ContentElement", BulletListElement.type,
        ImageElement.type, InfoTileElement.type, NumberListElement.type,
        NutritionTableElement.type, TextElement.type)
  }
}
