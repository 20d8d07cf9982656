/*
 * Defines the variable-free PastGoals query, which fetches a list of past goals. The Apollo
 * runtime sends OPERATION_DOCUMENT under the fixed ID and name. PastGoalsDataAdapter parses the
 * reply into Data, whose list holds one NorviDor per goal with its pastGoalsFragment fields. The
 * query has no variables and no state, so any two instances compare equal.
 */
package app.graphql

import app.fragment.PastGoalsFragment
import app.graphql.adapters.PastGoalsAdapters
import app.query2.GoalSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * GraphQL query: PastGoals
 */
class PastGoalsQuery : Query<PastGoalsQuery.Data> {

    /**
     * Equality depends on class alone, as the query carries no fields.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun adapter(): Adapter<Data> = PastGoalsAdapters.PastGoalsDataAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // No variables
    }

    override fun rootField(): CompiledField {
        val builder = CompiledField.Builder("data", QueryType.type)
        // GoalSelections.fields supplies the compiled selection tree for the pastGoals field
        // requested in the document.
        builder.selections(GoalSelections.fields)
        return builder.build()
    }

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The deprecation annotation makes Kotlin code that reads pastGoals compile with a warning
     * carrying the given message.
     */
    data class Data(
        @Deprecated(message = "Use goalIndex with statuses filter instead")
        val pastGoals: List<NorviDor>
    ) : Query.Data

    /**
     * Each NorviDor pairs one list element's __typename with the fields read through
     * pastGoalsFragment.
     */
    data class NorviDor(
        val __typename: String,
        val pastGoalsFragment: PastGoalsFragment
    )

    companion object {
        const val OPERATION_ID: String =
            "e7f347871460babc485e52c45f6868f85591a566accaaed28536d76151291ca0"
        const val OPERATION_NAME: String = "PastGoals"

        /**
         * The fragment applies to GoalWithEntries, so each element's id, categoryKey, subtitle,
         * goalStatus and title land in PastGoalsFragment.
         */
        val OPERATION_DOCUMENT: String
            get() = "query PastGoals { pastGoals { __typename ...pastGoalsFragment } }  fragment pastGoalsFragment on GoalWithEntries { __typename id categoryKey subtitle goalStatus title }"
    }
}
