/*
 * Defines the mealDelete GraphQL mutation, which deletes one meal identified by mealId.
 * MealIdAdapter writes the variable, and MealDeleteAdapters parses the reply into Data. id(),
 * name() and document() return the companion constants.
 */
package app.graphql

import app.graphql.adapters.MealDeleteAdapters
import app.graphql.adapters.MealIdAdapter
import app.query2.MealQueries
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class MealDeleteMutation(val mealId: String) : Mutation<MealDeleteMutation.Data> {

    override fun adapter(): Adapter<Data> = MealDeleteAdapters.MealDeleteDataAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = MealIdAdapter.toJson(writer, customScalarAdapters, this)

    override fun id(): String = operationId

    override fun name(): String = operationName

    /**
     * The payload is nullable, so callers must handle a response with no mealDelete result at all.
     */
    data class Data(val mealDelete: MealDelete?) : Mutation.Data

    data class Meal(val __typename: String, val id: String)

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(MealQueries.mealDeleteFields).build()

    /**
     * meal may be null and errors may be null or contain null entries, so callers must check both
     * before treating the delete as done.
     */
    data class MealDelete(val __typename: String, val meal: Meal?, val errors: List<String?>?)

    companion object {
        const val operationName: String = "mealDelete"

        /**
         * Fixed identifier returned by id(); it has to stay matched to the document text below.
         */
        const val operationId: String = "c3e29e409dc684b460ca84de5ee78f6df42b720f3ade204add5355652a8e7332"

        val document: String
            get() = "mutation mealDelete(\$mealId: ID!) { mealDelete(mealId: \$mealId) { __typename meal { __typename id } errors } }"
    }

    override fun document(): String = document
}
