/*
 * Provides the Apollo object type "GoalWithEntries" as one companion constant, without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class GoalWithEntriesType {
    companion object {
        val type: CompiledType = ObjectType.Builder("GoalWithEntries").build()
    }
}
