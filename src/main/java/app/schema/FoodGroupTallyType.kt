/*
 * Exposes the Apollo object type "FoodGroupTally" as a single shared companion constant.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class FoodGroupTallyType {
    companion object {
        val type: CompiledType = ObjectType.Builder("FoodGroupTally").build()
    }
}
