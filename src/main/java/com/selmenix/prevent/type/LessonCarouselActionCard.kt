/*
 * Holds the ObjectType named "LessonCarouselActionCard" from ObjectType.Builder, and it is the first member of
 * LessonCarouselCardTypeUnion.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class LessonCarouselActionCard {
  interface Selection : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("LessonCarouselActionCard").build()
  }
}
