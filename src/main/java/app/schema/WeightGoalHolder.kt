/*
 * Exposes one shared Apollo compiled object type for the GraphQL type WeightGoal.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class WeightGoalHolder {
    companion object {
        public val tag: CompiledType = ObjectType.Builder("WeightGoal").build()
    }
}
