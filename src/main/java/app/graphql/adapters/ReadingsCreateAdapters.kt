/*
 * Converts the HealthAppReadingsCreateMutation response between JSON and its generated classes.
 * The data adapter passes "healthAppReadingsCreate" to the response adapter, which reads
 * "__typename", a nullable "errorResponse" object and a required "success" flag.
 * ReadingsCreateResultAdapter reads the error object: it picks out "__typename" and then rewinds
 * so ErrorResponseAdapters.ApiErrorFragmentAdapter can parse the same object. For that reason the
 * response adapter wraps it in a buffered obj(true).
 */
package app.graphql.adapters

import app.fragment.ErrorResponseAdapters
import app.graphql.HealthAppReadingsCreateMutation.Data2
import app.graphql.HealthAppReadingsCreateMutation.ErrorResponse
import app.graphql.HealthAppReadingsCreateMutation.HealthAppReadingsCreate
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ReadingsCreateAdapters {
    object ReadingsCreateMutationAdapter : Adapter<Data2> {
        /**
         * The index of each name here is what selectName yields and what the 0 branch in fromJson
         * matches.
         */
        val FIELD_NAMES: List<String> = listOf("healthAppReadingsCreate")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2
        ) {
            writer.name("healthAppReadingsCreate")
            ReadingsCreateResponseAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.healthAppReadingsCreate)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Data2 {
            var healthAppReadingsCreate: HealthAppReadingsCreate? = null
            while (true) {
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> healthAppReadingsCreate =
                        ReadingsCreateResponseAdapter.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key was absent or null, the result is built with a null payload instead of
            // throwing.
            return Data2(healthAppReadingsCreate)
        }
    }

    object ReadingsCreateResultAdapter : Adapter<ErrorResponse> {
        val FIELD_NAMES: List<String> = listOf("__typename")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ErrorResponse
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its fields straight into the current object, next to
            // "__typename", with no key of its own.
            ErrorResponseAdapters.ApiErrorFragmentAdapter.toJson(
                writer,
                customScalarAdapters,
                value.apiErrorFragment
            )
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ErrorResponse {
            var typename: String? = null
            while (true) {
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without this rewind, the fragment adapter would start after the keys already
            // consumed while looking for "__typename", and it would miss them.
            reader.rewind()
            val apiErrorFragment = ErrorResponseAdapters.ApiErrorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return ErrorResponse(
                __typename = typename!!,
                apiErrorFragment = apiErrorFragment
            )
        }
    }

    object ReadingsCreateResponseAdapter : Adapter<HealthAppReadingsCreate> {
        val FIELD_NAMES: List<String> = listOf("__typename", "errorResponse", "success")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: HealthAppReadingsCreate
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errorResponse")
            // obj(true) buffers the nested object in memory, which is what makes the rewind in
            // ReadingsCreateResultAdapter possible. An explicit JSON null is handled by nullable()
            // and gives a null errorResponse.
            ReadingsCreateResultAdapter.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.errorResponse)
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): HealthAppReadingsCreate {
            var __typename: String? = null
            var errorResponse: ErrorResponse? = null
            var success: Boolean? = null
            // For example, {"success": true, "__typename": "T"} yields indexes 2 and then 0. The
            // result has success true and errorResponse null.
            while (true) {
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> errorResponse =
                        ReadingsCreateResultAdapter.obj(true).nullable()
                            .fromJson(reader, customScalarAdapters)
                    2 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // success and __typename are required: a missing key makes the matching !! throw a
            // NullPointerException. errorResponse may stay null.
            return HealthAppReadingsCreate(
                __typename = __typename!!,
                errorResponse = errorResponse,
                success = success!!,
            )
        }
    }
}
