/*
 * Provides one CompiledType for the GoalsCarousel schema object, built once in the companion
 * object.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class GoalsCarouselLogger {
  companion object {
    val logger: CompiledType = ObjectType.Builder("GoalsCarousel").build()
  }
}
