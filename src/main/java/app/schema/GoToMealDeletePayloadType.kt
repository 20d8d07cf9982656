package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class GoToMealDeletePayloadType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val goToMealDeletePayloadType: CompiledType = RouteKeyFactory.create("GoToMealDeletePayload")
  }
}
