/*
 * Defines the deleteGoToMeal mutation, which takes one required ID and returns a payload holding
 * only a typename and an error list. As a data class over goToMealId, two instances are equal
 * exactly when their ids match. The variable is written through GoToMealIdAdapter, and the reply
 * is read back through GoToMealDeleteAdapters into Data.
 */
package app.graphql

import app.graphql.adapters.GoToMealDeleteAdapters
import app.graphql.adapters.GoToMealIdAdapter
import app.query2.GoToMealSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class DeleteGoToMealMutation(
    val goToMealId: String
) : Mutation<DeleteGoToMealMutation.Data> {
    override fun id(): String = "8ea597576ca3b11e6eebefe72746e2eb39d33338a47d71ecfa91625c000f1647"

    override fun name(): String = operationName

    override fun document(): String = operationDocument

    override fun adapter(): Adapter<Data> = GoToMealDeleteAdapters.GoToMealDeleteAdapter.obj()

    /**
     * The whole mutation is passed to GoToMealIdAdapter. The document declares $goToMealId as ID!,
     * so the variable it writes must carry that name.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
            GoToMealIdAdapter.toJson(writer, customScalarAdapters, this)

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = MutationType.type
    ).selections(
        GoToMealSelections.fields
    ).build()

    companion object {
        const val operationId: String = "8ea597576ca3b11e6eebefe72746e2eb39d33338a47d71ecfa91625c000f1647"
        const val operationName: String = "deleteGoToMeal"
        val operationDocument: String
            get() = "mutation deleteGoToMeal(\$goToMealId: ID!) { goToMealDelete(goToMealId: \$goToMealId) { __typename errors } }"
    }

    /**
     * goToMealDelete may be null, so callers must check it before reading errors.
     */
    data class Data(val goToMealDelete: GoToMealDelete?) : Mutation.Data

    /**
     * Both the errors list and each of its entries may be null.
     */
    data class GoToMealDelete(val __typename: String, val errors: List<String?>?)
}
