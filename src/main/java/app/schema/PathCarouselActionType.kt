/*
 * Declares the shared "PathCarouselAction" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class PathCarouselActionType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PathCarouselAction").build()
  }
}
