/*
 * Provides the Apollo object type "NutritionEntryCreatePayload", built once from its name with
 * nothing else.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class NutritionEntryCreatePayloadType {
    companion object {
        val type: CompiledType = ObjectType.Builder("NutritionEntryCreatePayload").build()
    }
}
