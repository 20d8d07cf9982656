package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class CommentHeartTogglePayloadLogger {
  companion object {
    /**
     * Built once when the companion loads; every caller reads the same value.
     */
    val logger: CompiledType = RouteKeyFactory.create("CommentHeartTogglePayload")
  }
}
