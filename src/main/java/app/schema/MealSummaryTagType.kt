/*
 * Keeps the Apollo object type "MealSummaryTag" as a single shared companion constant.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class MealSummaryTagType {
    companion object {
        val type: CompiledType = ObjectType.Builder("MealSummaryTag").build()
    }
}
