package app.graphql

import app.fragment.FitbitIntegrationFragment
import app.graphql.adapters.PhysicalActivityIntegrationsAdapters
import app.query2.IntegrationFieldSets
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * A plain class, since there are no variables to hold; equality is defined by hand below.
 */
class PhysicalActivityIntegrationsQuery : Query<PhysicalActivityIntegrationsQuery.Data> {

    companion object Document {

        /**
         * The minimized GraphQL document being sent to the server to save a few bytes.
         * The un-minimized version is:
         *
         * query physicalActivityIntegrations {
         *   physicalActivityIntegrations {
         *     __typename
         *     source
         *     status
         *     lastSyncedAt
         *     ... FitbitIntegrationFragment
         *   }
         * }
         *
         * fragment FitbitIntegrationFragment on FitbitIntegration {
         *   __typename
         *   manualDisconnectUri
         *   oauth2AuthorizeUri
         * }
         */
        val OPERATION_DOCUMENT: String
            get() = "query physicalActivityIntegrations { physicalActivityIntegrations { __typename source status lastSyncedAt ...FitbitIntegrationFragment } }  fragment FitbitIntegrationFragment on FitbitIntegration { __typename manualDisconnectUri oauth2AuthorizeUri }"

        /**
         * This id must stay paired with OPERATION_DOCUMENT, as the server may look the operation
         * up by id alone.
         */
        const val OPERATION_ID : String = "cfd3666d8a506bb3be4e8cd4ef62e472ff1b2cc504c109fa8fc64e9dcc68eccd"

        /**
         * The lowercase name must match the operation name in the document exactly.
         */
        const val OPERATION_NAME : String = "physicalActivityIntegrations"
    }

    /**
     * Contains all selectable fields of the PhysicalActivityIntegration object type.
     */
    data class PhysicalActivityIntegration(
        val __typename: String,
        val source: String,
        val status: String,
        val lastSyncedAt: Any?,
        /**
         * Contains all selectable fields of fragment FitbitIntegrationFragment.
         */
        val fitbitIntegrationFragment: FitbitIntegrationFragment?,
    )

    /**
     * The un-minimized version is:
     * query physicalActivityIntegrations {
     *   physicalActivityIntegrations {
     *     __typename
     *     source
     *     status
     *     lastSyncedAt
     *     ... FitbitIntegrationFragment
     *   }
     * }
     *
     * The minimized version is the one sent to the server.
     */
    data class Data(
        val physicalActivityIntegrations: List<PhysicalActivityIntegration>,
    ) : Query.Data

    /**
     * There are no variables, so every instance is equal. The exact javaClass check keeps
     * subclasses unequal.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other.javaClass == PhysicalActivityIntegrationsQuery::class.java
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which treats all instances as equal.
     */
    override fun hashCode(): Int {
        return PhysicalActivityIntegrationsQuery::class.hashCode()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The operation declares no variables, so nothing is written.
        return
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The un-minimized version is:
     * query physicalActivityIntegrations {
     *   physicalActivityIntegrations {
     *     __typename
     *     source
     *     status
     *     lastSyncedAt
     *     ... FitbitIntegrationFragment
     *   }
     * }
     *
     * The minimized version is the one sent to the server.
     */
    override fun adapter(): Adapter<Data> {
        // The list is non-null. Each item's fitbitIntegrationFragment is null unless its runtime
        // type is FitbitIntegration.
        return PhysicalActivityIntegrationsAdapters.PhysicalActivityIntegrationsDataAdapter.obj()
    }

    /**
     * The un-minimized version is:
     * query physicalActivityIntegrations {
     *   physicalActivityIntegrations {
     *     __typename
     *     source
     *     status
     *     lastSyncedAt
     *     ... FitbitIntegrationFragment
     *   }
     * }
     *
     * The minimized version is the one sent to the server.
     */
    override fun rootField(): CompiledField {
        // These selections must include the fragment fields so cached Fitbit items keep their
        // URIs.
        return CompiledField.Builder("data", QueryType.type)
                .selections(IntegrationFieldSets.physicalActivityFields)
                .build()
    }
}
