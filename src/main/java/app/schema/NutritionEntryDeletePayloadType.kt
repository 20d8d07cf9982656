/*
 * Exposes the Apollo object type "NutritionEntryDeletePayload", built once with no interfaces or
 * other settings.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class NutritionEntryDeletePayloadType {
    companion object {
        val type: CompiledType = ObjectType.Builder("NutritionEntryDeletePayload").build()
    }
}
