package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class SaveResourcePayloadType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val saveResourcePayloadType: CompiledType = RouteKeyFactory.create("SaveResourcePayload")
  }
}
