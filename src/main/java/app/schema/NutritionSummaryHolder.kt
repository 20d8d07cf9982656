/*
 * Exposes one shared Apollo compiled object type for the GraphQL type NutritionSummary.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class NutritionSummaryHolder {
    companion object {
        public val tag: CompiledType = ObjectType.Builder("NutritionSummary").build()
    }
}
