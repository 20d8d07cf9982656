/*
 * Defines a parameterless query for available meal tags: a wrapper object whose tags list carries
 * a custom flag and a name per tag. Response JSON is parsed through
 * ResponseAdapters6.AvailableMealTagsAdapter into Data, AvailableMealTags and Tag, whose nesting
 * mirrors operationDocument.
 */
package app.graphql

import app.graphql.adapters.ResponseAdapters6
import app.query2.MealTagSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class AvailableMealTagsQuery : Query<AvailableMealTagsQuery.Data> {
    data class Data(val availableMealTags: AvailableMealTags) : Query.Data

    override fun id(): String = "055cef653263bcd11279d6e901ebbc150702a42457308fe6828f6ae81227d178"

    /**
     * The lowercase literal equals operationName but is written out separately, so a rename must
     * touch both.
     */
    override fun name(): String = "availableMealTags"

    override fun document(): String = operationDocument

    override fun adapter(): Adapter<Data> = ResponseAdapters6.AvailableMealTagsAdapter.obj()

    // This query has no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    /**
     * There are no variables, so any two instances are interchangeable and compare equal.
     */
    override fun equals(other: Any?): Boolean = other != null && this::class == other::class

    override fun hashCode(): Int = this::class.hashCode()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = QueryType.type
    ).selections(
        MealTagSelections.mealTagFields
    ).build()

    companion object {
        const val operationId: String = "055cef653263bcd11279d6e901ebbc150702a42457308fe6828f6ae81227d178"
        const val operationName: String = "availableMealTags"
        val operationDocument: String
            get() = "query availableMealTags { availableMealTags { __typename tags { __typename custom name } } }"
    }

    data class AvailableMealTags(val __typename: String, val tags: List<Tag>)

    /**
     * Both custom and name are non-null, so a tag that comes back with null for either cannot be
     * held in this type.
     */
    data class Tag(val __typename: String, val custom: Boolean, val name: String)
}
