package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

public class SortOption {
  public companion object {
    /**
     * Built once when the companion initialises and shared by every caller.
     */
    public val typeDescriptor: CompiledType = RouteKeyFactory.create("SortOption")
  }
}
