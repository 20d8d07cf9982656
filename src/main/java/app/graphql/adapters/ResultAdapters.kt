/*
 * Decodes and encodes the careTeamResourceClick mutation response. CareTeamClickAdapter handles
 * the outer data object. It passes the nested careTeamResourceClick value to SuccessResultAdapter
 * through obj(), which supplies the braces, and nullable(), which turns a JSON null into a null
 * property. Each fromJson matches keys with selectName against a fixed name list, stores each
 * value by its list index, and builds the model once no further listed name is returned.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.CareTeamResourceClickMutation
import java.io.IOException

/**
 * Apollo Response Adapters for the careTeamResourceClick mutation.
 *
 * These adapters read and write the mutation's response objects.
 */
object ResultAdapters {

    /**
     * Adapter for the careTeamResourceClick result.
     * Reads and writes: { __typename, success }
     */
    object SuccessResultAdapter : Adapter<CareTeamResourceClickMutation.CareTeamResourceClick> {

        /**
         * The list position is the number selectName returns, so index 0 must stay __typename and
         * 1 must stay success to match the when branches in fromJson.
         */
        private val RESPONSE_NAMES = listOf("__typename", "success")

        fun responseNames(): List<String> = RESPONSE_NAMES

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CareTeamResourceClickMutation.CareTeamResourceClick {
            var typename: String? = null
            var success: Boolean? = null

            // The JSON key order does not matter. The loop stops as soon as selectName returns
            // anything other than 0 or 1.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both fields are required. If {"__typename":"X"} arrives without success, success!!
            // throws NullPointerException instead of building a partial result.
            return CareTeamResourceClickMutation.CareTeamResourceClick(
                __typename = typename!!,
                success = success!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CareTeamResourceClickMutation.CareTeamResourceClick
        ) {
            // Only the two fields are written. The surrounding braces come from the obj() wrapper
            // that CareTeamClickAdapter uses.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }

    /**
     * Adapter for careTeamResourceClick mutation response.
     * Reads and writes: { careTeamResourceClick }
     */
    object CareTeamClickAdapter : Adapter<CareTeamResourceClickMutation.CareTeamResourceClickData> {

        private val RESPONSE_NAMES = listOf("careTeamResourceClick")

        fun responseNames(): List<String> = RESPONSE_NAMES

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CareTeamResourceClickMutation.CareTeamResourceClickData {
            var careTeamResourceClick: CareTeamResourceClickMutation.CareTeamResourceClick? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() accepts a JSON null without calling SuccessResultAdapter. obj()
                    // reads the nested object's braces around that adapter's field loop.
                    0 -> careTeamResourceClick = SuccessResultAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Unlike the inner fields, a missing careTeamResourceClick key is not an error: the
            // property simply stays null.
            return CareTeamResourceClickMutation.CareTeamResourceClickData(
                careTeamResourceClick = careTeamResourceClick
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CareTeamResourceClickMutation.CareTeamResourceClickData
        ) {
            writer.name("careTeamResourceClick")
            // The same obj().nullable() chain as in fromJson is used here, so a null property is
            // written as JSON null.
            SuccessResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.careTeamResourceClick)
        }
    }
}
