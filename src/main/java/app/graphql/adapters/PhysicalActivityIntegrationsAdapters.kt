/*
 * Converts the PhysicalActivityIntegrationsQuery response between JSON and Kotlin classes, with an
 * optional fragment that depends on the runtime type. PhysicalActivityIntegrationsDataAdapter
 * reads a required list and reads each element with IntegrationAdapter inside a buffered
 * obj(true). IntegrationAdapter reads four base fields, then checks __typename against the
 * FitbitIntegration possible type. Only on a match does it rewind the buffered object and read the
 * same fields again through AuthAdapters.AuthAdapter. Writing emits the base fields first, then
 * merges any fragment fields into the same object.
 */
package app.graphql.adapters

import app.fragment.AuthAdapters
import app.fragment.FitbitIntegrationFragment
import app.graphql.PhysicalActivityIntegrationsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import java.io.IOException

/**
 * GraphQL response adapters for PhysicalActivityIntegrationsQuery
 *
 * These adapters handle the deserialization of the query response into
 * strongly-typed Kotlin data classes.
 */
object PhysicalActivityIntegrationsAdapters {
    /**
     * Adapter for PhysicalActivityIntegrationsQuery.Data
     *
     * Root adapter for the query response structure.
     */
    object PhysicalActivityIntegrationsDataAdapter : Adapter<PhysicalActivityIntegrationsQuery.Data> {
        /**
         * selectName returns 0 for physicalActivityIntegrations and a non-matching result for
         * anything else, which ends the loop.
         */
        val __responseNames = listOf("physicalActivityIntegrations")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PhysicalActivityIntegrationsQuery.Data {
            var physicalActivityIntegrations: List<PhysicalActivityIntegrationsQuery.PhysicalActivityIntegration>? =
                null
            while (true) {
                when (reader.selectName(__responseNames)) {
                    0 -> physicalActivityIntegrations =
                        IntegrationAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! operator makes the list required: if the field is missing or null, a
            // NullPointerException is thrown, while an empty array is accepted.
            return PhysicalActivityIntegrationsQuery.Data(
                physicalActivityIntegrations = physicalActivityIntegrations!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PhysicalActivityIntegrationsQuery.Data
        ) {
            writer.name("physicalActivityIntegrations")
            IntegrationAdapter.obj(true).list().toJson(
                writer,
                customScalarAdapters,
                value.physicalActivityIntegrations
            )
        }
    }

    /**
     * Adapter for PhysicalActivityIntegration
     *
     * Reads the FitbitIntegrationFragment fields only when __typename
     * matches FitbitIntegration.
     */
    object IntegrationAdapter : Adapter<PhysicalActivityIntegrationsQuery.PhysicalActivityIntegration> {
        /**
         * Base fields shared by every integration, matched by index 0 to 3 in the loop below.
         */
        val __responseNames =
            listOf("__typename", "source", "status", "lastSyncedAt")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PhysicalActivityIntegrationsQuery.PhysicalActivityIntegration {
            // Set only when the type check further down succeeds, and null for every other
            // __typename.
            var fitbitIntegrationFragment: FitbitIntegrationFragment? = null
            var __typename: String? = null
            var source: String? = null
            var status: String? = null
            // Kept as Any? because NullableAnyAdapter returns whatever JSON value is present
            // (string, number, map, list or null) without a typed scalar adapter.
            var lastSyncedAt: Any? = null
            while (true) {
                when (reader.selectName(__responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> lastSyncedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename has to be known before the type check, so its absence fails with an
            // explicit message instead of a NullPointerException.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The check passes when __typename is one of the listed possible types, here only
            // FitbitIntegration. The null argument supplies no extra condition.
            if (possibleTypes("FitbitIntegration").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                // Returns to the start of the buffered object so the fragment adapter can read
                // fields that the first pass already consumed or skipped.
                reader.rewind()
                fitbitIntegrationFragment = AuthAdapters.AuthAdapter.fromJson(reader, customScalarAdapters)
            }
            // source and status are required and throw if absent, while lastSyncedAt and the
            // fragment may be null.
            return PhysicalActivityIntegrationsQuery.PhysicalActivityIntegration(
                __typename = __typename,
                source = source!!,
                status = status!!,
                lastSyncedAt = lastSyncedAt,
                fitbitIntegrationFragment = fitbitIntegrationFragment
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PhysicalActivityIntegrationsQuery.PhysicalActivityIntegration
        ) {
            // Write the __typename field
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Write the base fields
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
            writer.name("status")
            StringAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("lastSyncedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lastSyncedAt)

            // If we have any fitbitIntegrationFragment then serialize it as the
            // superset JSON object.
            val fitbitIntegrationFragment = value.fitbitIntegrationFragment
            if (fitbitIntegrationFragment != null) {
                // The fragment is written without a field name, so its fields land in the same
                // JSON object as the base fields just written.
                AuthAdapters.AuthAdapter.toJson(writer, customScalarAdapters, fitbitIntegrationFragment)
            }
        }
    }
}
