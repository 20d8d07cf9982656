/*
 * Holds the u0_2 named "LessonCarouselActionCard" from e0_2.for__5, and it is the first member of
 * LessonCarouselCardTypeUnion.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class LessonCarouselActionCard {
  interface Selection : k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("LessonCarouselActionCard")
  }
}
