/*
 * Defines the variable-free goalAssets query for the Apollo Kotlin runtime. The runtime sends
 * OPERATION_DOCUMENT under the fixed ID and name, and parses the reply through GoalAssetsAdapter
 * into GoalAssetsData. That data holds one GoalAssetsItem, which carries the typename and the
 * goalAssetsFragment fields. The query has no constructor state, so serializeVariables writes
 * nothing and any two instances compare equal.
 */
package app.graphql

import app.fragment.GoalAssetsFragment
import app.graphql.adapters.GoalAssetsAdapters
import app.query2.GoalAssetsFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * GraphQL query: goalAssets
 */
class GoalAssetsQuery : Query<GoalAssetsQuery.GoalAssetsData> {

    /**
     * Equality depends only on the runtime class, since there are no fields to compare; hashCode
     * below is consistent with this.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    /**
     * obj() wraps the adapter so the response is read and written as a JSON object around the
     * adapter's fields.
     */
    override fun adapter(): Adapter<GoalAssetsData> = GoalAssetsAdapters.GoalAssetsAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // No variables
    }

    override fun rootField(): CompiledField {
        // The root is named "data" and typed as the schema's query root; its selections from
        // GoalAssetsFields should match what OPERATION_DOCUMENT requests.
        val builder = CompiledField.Builder("data", QueryType.type)
        builder.selections(GoalAssetsFields.goalAssetsQuerySelections)
        return builder.build()
    }

    override fun document(): String = OPERATION_DOCUMENT

    data class GoalAssetsData(
        val goalAssets: GoalAssetsItem
    ) : Query.Data

    data class GoalAssetsItem(
        val __typename: String,
        val goalAssetsFragment: GoalAssetsFragment
    )

    companion object {
        const val OPERATION_ID: String =
            "52156505c458f05c8c8b7256fbf37f016c838c3247245195084df355abbd518b"
        const val OPERATION_NAME: String = "goalAssets"

        /**
         * The fragment spread makes each category field listed in the fragment part of
         * GoalAssetsFragment rather than of GoalAssetsItem itself.
         */
        val OPERATION_DOCUMENT: String
            get() = "query goalAssets { goalAssets { __typename ...goalAssetsFragment } }  fragment goalAssetsFragment on GoalAssets { __typename categories { __typename carouselIconSvgUrl chartBarColor chartIconSvgUrl defaultImagePngUrl key label libraryButtonBackgroundColor } }"
    }
}
