/*
 * Holds the u0_2 named "LessonCarouselCardAction" from e0_2.for__5, plus an empty Selection
 * interface that extends k0_2.for__2.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

class LessonCarouselCardAction {
  interface Selection : k0_2.for__2

  companion object {
    val type: u0_2 = e0_2.for__5("LessonCarouselCardAction")
  }
}
