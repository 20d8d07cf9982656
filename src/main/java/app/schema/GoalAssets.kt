/*
 * Shares one Apollo CompiledType descriptor for the GoalAssets object type, without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

public class GoalAssets {
  public companion object {
    public val typeDescriptor: CompiledType = ObjectType.Builder("GoalAssets").build()
  }
}
