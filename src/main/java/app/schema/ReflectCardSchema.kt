/*
 * Holds the ReflectCard GraphQL object type, built with no interfaces declared.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ReflectCardSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("ReflectCard").build()
  }
}
