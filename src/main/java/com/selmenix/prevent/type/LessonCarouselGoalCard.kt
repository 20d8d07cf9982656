/*
 * Holds the ObjectType named "LessonCarouselGoalCard" from ObjectType.Builder, and it is the second union
 * member.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class LessonCarouselGoalCard {
  interface Selection : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("LessonCarouselGoalCard").build()
  }
}
