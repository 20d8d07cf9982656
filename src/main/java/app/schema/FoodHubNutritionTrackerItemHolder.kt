/*
 * Exposes one shared Apollo compiled object type for the GraphQL type FoodHubNutritionTrackerItem.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class FoodHubNutritionTrackerItemHolder {
    companion object {
        public val tag: CompiledType = ObjectType.Builder("FoodHubNutritionTrackerItem").build()
    }
}
