/*
 * Shared Apollo object type for "GoalTracking", built from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class GoalTrackingType {
    companion object {
        val type: CompiledType = ObjectType.Builder("GoalTracking").build()
    }
}
