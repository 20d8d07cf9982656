package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

public class BarChart2 {
  public companion object {
    /**
     * Registers under "BarChart", not the Kotlin class name BarChart2.
     */
    public val typeDescriptor: com.apollographql.apollo3.api.ObjectType = RouteKeyFactory.create("BarChart")
  }
}
