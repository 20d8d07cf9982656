package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class CommunityType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val communityType: CompiledType = RouteKeyFactory.create("Community")
  }
}
