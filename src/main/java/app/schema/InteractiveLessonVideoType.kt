package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class InteractiveLessonVideoType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val interactiveLessonVideoType: CompiledType =
        RouteKeyFactory.create("InteractiveLessonVideo")
  }
}
