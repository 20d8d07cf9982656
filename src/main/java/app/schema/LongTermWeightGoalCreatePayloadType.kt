/*
 * Holds the Apollo object type "LongTermWeightGoalCreatePayload", built once with no interfaces
 * declared.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class LongTermWeightGoalCreatePayloadType {
    companion object {
        val type: CompiledType = ObjectType.Builder("LongTermWeightGoalCreatePayload").build()
    }
}
