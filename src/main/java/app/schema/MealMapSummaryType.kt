/*
 * Builds the GraphQL object type "MealMapSummary" once, shared through the companion's type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MealMapSummaryType {
    companion object {
        val type = ObjectType.Builder("MealMapSummary").build()
    }
}
