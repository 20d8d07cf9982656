/*
 * Keeps the Apollo object type "WeeklyMealSummary", built once with no interfaces declared.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class WeeklyMealSummaryType {
    companion object {
        val type: CompiledType = ObjectType.Builder("WeeklyMealSummary").build()
    }
}
