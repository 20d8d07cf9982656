/*
 * Writes a nutrients query's food nutrition uids as one JSON array of strings under the name
 * foodNutritionUids. Reading the type back always fails with an error.
 */
package app.graphql.adapters

import app.graphql.NutrientsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list

object FoodNutritionUidsInputAdapter : Adapter<NutrientsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutrientsQuery {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutrientsQuery) {
        writer.name("foodNutritionUids")
        // Each element goes through StringAdapter, so an empty list becomes an empty array. No
        // object braces are written here.
        StringAdapter.list().toJson(writer, customScalarAdapters, value.foodNutritionUids)
    }
}
