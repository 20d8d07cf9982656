package app.schema

import com.apollographql.apollo3.api.ObjectType

/** The schema's MealDeletePayload object type, named by the compiled selections of mealDelete. */
object MealDeletePayloadType {
    @JvmStatic
    val type: ObjectType = ObjectType.Builder(name = "MealDeletePayload").build()
}
