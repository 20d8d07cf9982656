/*
 * Defines the CoreCommunity GraphQL query, which takes no variables and fetches the core community
 * with its coach. The client sends it by id() or document(), and the CommunityAdapters2 adapter
 * returned by adapter() turns the response into the nested Data, CoreCommunity and Coach classes.
 */
package app.graphql

import app.graphql.adapters.CommunityAdapters2
import app.query2.CoachProfileFields
import app.schema.QueryType
import com.apollographql.apollo3.api.obj

class CoreCommunityQuery : com.apollographql.apollo3.api.Query<CoreCommunityQuery.Data> {
    companion object {
        /**
         * Same string as id(), so change both together if the query text changes.
         */
        const val operationId: String = "804672bee6b155ae861f74b5afe5d18bbd959733a0e951d90032f761ac57e7aa"

        const val operationName: String = "CoreCommunity"

        /**
         * Same text as document(); the two must stay identical.
         */
        val queryText: String
            get() = "query CoreCommunity { coreCommunity { __typename id coach { __typename id displayName photoUrl } coachTitle imageUrl } }"
    }

    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = CommunityAdapters2.CoreCommunityAdapter.obj()

    // Writes the operation variables; this query has none.
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Unit {
    }

    override fun id(): String = "804672bee6b155ae861f74b5afe5d18bbd959733a0e951d90032f761ac57e7aa"

    // Returns the GraphQL document of this query.
    override fun document(): String = "query CoreCommunity { coreCommunity { __typename id coach { __typename id displayName photoUrl } coachTitle imageUrl } }"

    override fun name(): String = "CoreCommunity"

    /**
     * With no variables, any two instances describe the same request, so all compare equal.
     */
    override fun equals(other: Any?): Boolean = other is CoreCommunityQuery

    /**
     * Derived from the class alone, so it is the same for every instance, as equals requires.
     */
    override fun hashCode(): Int = CoreCommunityQuery::class.hashCode()

    // Builds the root "data" field with the query's selections.
    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val type: com.apollographql.apollo3.api.ObjectType = QueryType.type
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", type)
        // These selections must match the fields named in the query text.
        builder.selections(CoachProfileFields.coreCommunityFields)
        return builder.build()
    }

    /**
     * coreCommunity is nullable, so callers must handle a response without a community.
     */
    data class Data(
        val coreCommunity: CoreCommunity?
    ) : com.apollographql.apollo3.api.Query.Data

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
