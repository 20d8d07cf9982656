/*
 * Exposes one shared Apollo compiled object type for the GraphQL type MealUpdatePayload.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class MealUpdatePayloadHolder {
    companion object {
        public val tag: CompiledType = ObjectType.Builder("MealUpdatePayload").build()
    }
}
