/*
 * Holds a UnionType named "LessonCarouselCardTypeUnion" that lists the action, goal and lesson card
 * types in that order, so reading it initializes all three companions.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class LessonCarouselCardTypeUnion {
  interface Selection : Executable.Data

  companion object {
    val type: UnionType = UnionType("LessonCarouselCardTypeUnion", LessonCarouselActionCard.type, LessonCarouselGoalCard.type, LessonCarouselLessonCard.type)
  }
}
