/*
 * Holds the ObjectType named "LessonCarouselCardAction" from ObjectType.Builder, plus an empty Selection
 * interface that extends Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class LessonCarouselCardAction {
  interface Selection : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("LessonCarouselCardAction").build()
  }
}
