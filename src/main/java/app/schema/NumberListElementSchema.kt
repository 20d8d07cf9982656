/*
 * Keeps the NumberListElement GraphQL object type as one companion-level constant.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class NumberListElementSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("NumberListElement").build()
  }
}
