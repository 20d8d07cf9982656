/*
 * Exposes the UserFeatureState GraphQL object type as one shared companion constant.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class UserFeatureStateSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("UserFeatureState").build()
  }
}
