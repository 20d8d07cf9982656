package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class ResourceTileLogger {
  companion object {
    /**
     * Initialized once; the string passed here is the only thing distinguishing this logger.
     */
    val logger: CompiledType = RouteKeyFactory.create("ResourceTile")
  }
}
