/*
 * Exposes the PersonalWeightGoalCreatePayload GraphQL object type, built without interfaces and
 * shared through the companion object.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class PersonalWeightGoalCreatePayloadSchema {
  public companion object {
    public val definition: ObjectType =
        ObjectType.Builder("PersonalWeightGoalCreatePayload").build()
  }
}
