package app.schema

import com.apollographql.apollo3.api.ObjectType

/** The schema's MealHeaderSummary object type, named by the compiled selections of the meal summaries. */
object MealHeaderSummaryType {
    @JvmStatic
    val type: ObjectType = ObjectType.Builder(name = "MealHeaderSummary").build()
}
