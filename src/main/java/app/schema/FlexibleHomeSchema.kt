/*
 * Holds the FlexibleHome GraphQL object type, declared without interfaces or extra settings.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class FlexibleHomeSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("FlexibleHome").build()
  }
}
