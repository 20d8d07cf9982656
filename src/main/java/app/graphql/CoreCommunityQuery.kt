package app.graphql

import app.graphql.adapters.CommunityAdapters2
import app.query2.CoachProfileFields
import app.schema.QueryType
import w5.case__4

class CoreCommunityQuery : w5.k0_2<CoreCommunityQuery.Data> {
    companion object {
        const val operationId: String = "804672bee6b155ae861f74b5afe5d18bbd959733a0e951d90032f761ac57e7aa"

        const val operationName: String = "CoreCommunity"

        val queryText: String
            get() = "query CoreCommunity { coreCommunity { __typename id coach { __typename id displayName photoUrl } coachTitle imageUrl } }"
    }

    override fun adapter(): w5.new__2<Data> = CommunityAdapters2.CoreCommunityAdapter.case__4()

    // Writes the operation variables; this query has none.
    override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: w5.protected__2): Unit {
    }

    /**
     * Repeats operationId and must stay equal to it.
     */
    override fun id(): String = "804672bee6b155ae861f74b5afe5d18bbd959733a0e951d90032f761ac57e7aa"

    // Returns the GraphQL document of this query.
    override fun try__5(): String = "query CoreCommunity { coreCommunity { __typename id coach { __typename id displayName photoUrl } coachTitle imageUrl } }"

    override fun name(): String = "CoreCommunity"

    /**
     * Every instance is equal because the query takes no variables, and hashCode uses the class so
     * equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean = other is CoreCommunityQuery

    override fun hashCode(): Int = CoreCommunityQuery::class.hashCode()

    // Builds the root "data" field with the query's selections.
    override fun new__5(): w5.default__2 {
        val type: w5.c0_2 = QueryType.type
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", type)
        builder.selections(CoachProfileFields.coreCommunityFields)
        return builder.build()
    }

    /**
     * coreCommunity is nullable, so callers must handle data without a community.
     */
    data class Data(
        val coreCommunity: CoreCommunity?
    ) : w5.k0_2.for__2

    data class CoreCommunity(
        val __typename: String,
        val id: String,
        val coach: Coach,
        val coachTitle: String,
        val imageUrl: String?
    )

    data class Coach(
        val __typename: String,
        val id: String,
        val displayName: String,
        val photoUrl: String?
    )
}
