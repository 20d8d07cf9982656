package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class DeletePhysicalActivityPayloadType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val deletePhysicalActivityPayloadType: CompiledType =
        RouteKeyFactory.create("DeletePhysicalActivityPayload")
  }
}
