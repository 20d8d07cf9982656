package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class PracticeCardType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val practiceCardType: CompiledType = RouteKeyFactory.create("PracticeCard")
  }
}
