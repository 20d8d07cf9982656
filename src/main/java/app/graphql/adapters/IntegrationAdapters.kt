/*
 * Converts the UpdateAppIntegrationMutation response between JSON and model objects through three
 * nested adapters. The data adapter handles the updateAppIntegration key,
 * UpdateIntegrationResultAdapter handles its typename and updatedIntegration, and
 * IntegrationAdapter handles the integration's typename, source and status. Each fromJson loops on
 * selectName over RESPONSE_NAMES and builds the model once an index without a branch comes back;
 * each toJson emits names in list order. Both nested objects are wrapped in nullable(), so either
 * may be null in the result, while the strings inside them are required.
 */
package app.graphql.adapters

import app.graphql.UpdateAppIntegrationMutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter

object IntegrationAdapters {

    // UpdateAppIntegrationMutation.Data2 Adapter
    object UpdateAppIntegrationMutationAdapter : com.apollographql.apollo3.api.Adapter<UpdateAppIntegrationMutation.Data> {
        /**
         * selectName returns a position in this list, so the order of the names must stay aligned
         * with the when branches below.
         */
        val RESPONSE_NAMES = listOf("updateAppIntegration")

        override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): UpdateAppIntegrationMutation.Data {
            var _updateAppIntegration: UpdateAppIntegrationMutation.UpdateAppIntegration? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // With nullable(), a JSON null here yields null instead of reaching the object
                    // adapter. obj() opens and closes the nested object around its field loop.
                    0 -> _updateAppIntegration = UpdateIntegrationResultAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // There is no !! here. When the key is missing or null, Data is still built, with
            // updateAppIntegration set to null.
            return UpdateAppIntegrationMutation.Data(
                updateAppIntegration = _updateAppIntegration
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: UpdateAppIntegrationMutation.Data) {
            writer.name("updateAppIntegration")
            UpdateIntegrationResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.updateAppIntegration)
        }
    }

    // UpdateAppIntegrationMutation.UpdateAppIntegration Adapter
    object UpdateIntegrationResultAdapter : com.apollographql.apollo3.api.Adapter<UpdateAppIntegrationMutation.UpdateAppIntegration> {
        val RESPONSE_NAMES = listOf("__typename", "updatedIntegration")

        override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): UpdateAppIntegrationMutation.UpdateAppIntegration {
            var _typename: String? = null
            var _updatedIntegration: UpdateAppIntegrationMutation.UpdatedIntegration? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // This uses the same nullable wrapping as the outer field, so a null
                    // updatedIntegration is kept as null rather than failing.
                    1 -> _updatedIntegration = IntegrationAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is required at this level. A response without it throws
            // NullPointerException at this !!, even if updatedIntegration was read.
            return UpdateAppIntegrationMutation.UpdateAppIntegration(
                __typename = _typename!!,
                updatedIntegration = _updatedIntegration
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: UpdateAppIntegrationMutation.UpdateAppIntegration) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("updatedIntegration")
            // The writer mirrors the reader's nullable wrapping, so a null updatedIntegration is
            // written as a JSON null under its key.
            IntegrationAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.updatedIntegration)
        }
    }

    // UpdateAppIntegrationMutation.UpdatedIntegration Adapter
    object IntegrationAdapter : com.apollographql.apollo3.api.Adapter<UpdateAppIntegrationMutation.UpdatedIntegration> {
        val RESPONSE_NAMES = listOf("__typename", "source", "status")

        override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): UpdateAppIntegrationMutation.UpdatedIntegration {
            var _typename: String? = null
            var _source: String? = null
            var _status: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three strings are required. For example, an object with __typename and source
            // but no status leaves _status null, and !! throws NullPointerException before
            // UpdatedIntegration is built.
            return UpdateAppIntegrationMutation.UpdatedIntegration(
                __typename = _typename!!,
                source = _source!!,
                status = _status!!
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: UpdateAppIntegrationMutation.UpdatedIntegration) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
            writer.name("status")
            StringAdapter.toJson(writer, customScalarAdapters, value.status)
        }
    }
}
