/*
 * Provides the Apollo object type "FoodGroupSummary", built once from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class FoodGroupSummaryType {
    companion object {
        val type: CompiledType = ObjectType.Builder("FoodGroupSummary").build()
    }
}
