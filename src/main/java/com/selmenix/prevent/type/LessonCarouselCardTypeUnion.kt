/*
 * Holds a j1_2 named "LessonCarouselCardTypeUnion" that lists the action, goal and lesson card
 * types in that order, so reading it initializes all three companions.
 */
package com.selmenix.prevent.type

import m7.j1_2
import m7.k0_2

class LessonCarouselCardTypeUnion {
  interface Selection : k0_2.for__2

  companion object {
    val type: j1_2 = j1_2("LessonCarouselCardTypeUnion", LessonCarouselActionCard.type, LessonCarouselGoalCard.type, LessonCarouselLessonCard.type)
  }
}
