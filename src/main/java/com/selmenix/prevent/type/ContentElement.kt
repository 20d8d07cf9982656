/*
 * Groups six element types under the name ContentElement in a j1_2. Reading this type first reads
 * each listed companion's type, so those six classes must exist and build their own types.
 */
package com.selmenix.prevent.type

import m7.j1_2
import m7.k0_2

class ContentElement {
  interface Data: k0_2.for__2

  companion object {
    val type: j1_2 = j1_2("ContentElement", BulletListElement.type,
        ImageElement.type, InfoTileElement.type, NumberListElement.type,
        NutritionTableElement.type, TextElement.type)
  }
}
