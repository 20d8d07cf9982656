/*
 * Holds the ObjectType named "LessonCarouselLessonCard" from ObjectType.Builder, and it is the third member of
 * LessonCarouselCardTypeUnion.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class LessonCarouselLessonCard {
  interface Selection : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("LessonCarouselLessonCard").build()
  }
}
