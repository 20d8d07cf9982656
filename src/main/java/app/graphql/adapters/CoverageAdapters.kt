/*
 * Converts the result of the coverage-check create mutation between JSON and its model objects, in
 * both directions. CoverageCheckCreateAdapter handles the top-level data and passes the nested
 * "coverageCheckCreate" object to CoverageCheckAdapter. That adapter in turn hands its
 * "coverageCheck" object to CoverageItemAdapter and each entry of its "errors" list to
 * CoverageErrorAdapter. Each adapter's toJson writes fields in a fixed order. Each fromJson
 * accepts keys in any order, keeps the last value seen for each key and builds the model once
 * selectName returns an index it does not list.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.CoverageCheckCreateMutation

object CoverageAdapters {

    object CoverageItemAdapter : Adapter<CoverageCheckCreateMutation.CoverageCheck> {
        /**
         * The position of each name here is the index that fromJson's when branches match on, so
         * reordering this list without renumbering the branches assigns values to the wrong
         * fields.
         */
        val RESPONSE_NAMES =
            listOf("__typename", "id", "type")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoverageCheckCreateMutation.CoverageCheck
        ) {
            // Only name/value pairs are written here, with no braces; when this adapter is nested,
            // the obj() wrapper in CoverageCheckAdapter opens and closes the object around these
            // pairs.
            writer.name("__typename")
            StringAdapter.toJson(
                writer, customScalarAdapters, value.__typename
            )
            writer.name("id")
            IntAdapter.toJson(
                writer, customScalarAdapters, value.id
            )
            writer.name("type")
            // type is the one optional field of this model, so a null is written as JSON null
            // instead of failing.
            NullableStringAdapter.toJson(
                writer, customScalarAdapters, value.type
            )
        }

        override fun fromJson(
            reader: JsonReader, customScalarAdapters: CustomScalarAdapters
        ): CoverageCheckCreateMutation.CoverageCheck {
            // Every local starts as null so that the final constructor call can tell which keys
            // actually appeared in the object.
            var typename: String? = null
            var id: Int? =null
            var type: String? = null
            // The loop exits only through the else branch. For example, {"id": 5, "__typename":
            // "CoverageCheck"} selects 1, then 0, then something else, which yields id 5 with type
            // left null. A missing __typename or id makes the !! throw a NullPointerException.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )

                    1 -> id = IntAdapter.fromJson(
                        reader, customScalarAdapters
                    )

                    // A second occurrence of any key simply overwrites the earlier value, because
                    // each branch assigns and never checks.
                    2 -> type = NullableStringAdapter.fromJson(
                        reader, customScalarAdapters
                    )

                    else -> return CoverageCheckCreateMutation.CoverageCheck(
                        __typename = typename!!, type = type, id = id!!
                    )
                }
            }
        }
    }

    object CoverageCheckAdapter :
        Adapter<CoverageCheckCreateMutation.CoverageCheckCreate> {
        /**
         * The fromJson branches 0, 1 and 2 depend on this exact order of names.
         */
        val RESPONSE_NAMES =
            listOf("__typename", "coverageCheck", "errors")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoverageCheckCreateMutation.CoverageCheckCreate
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer, customScalarAdapters, value.__typename
            )
            writer.name("coverageCheck")
            // obj() supplies the braces for the nested object, and nullable() lets coverageCheck
            // be written and read as JSON null.
            CoverageItemAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.coverageCheck)
            writer.name("errors")
            // Only the list as a whole may be null; each element goes through obj() without
            // nullable(), so every entry must be a full error object.
            CoverageErrorAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }

        override fun fromJson(
            reader: JsonReader, customScalarAdapters: CustomScalarAdapters
        ): CoverageCheckCreateMutation.CoverageCheckCreate {
            var typename: String? = null
            var coverageCheck: CoverageCheckCreateMutation.CoverageCheck? = null
            // coverageCheck and errors stay null if their keys never appear, and only typename is
            // forced with !!.
            var errors: List<CoverageCheckCreateMutation.Error> ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )

                    // The same wrapper chain as in toJson must be used here so that reading and
                    // writing agree on nullability and braces.
                    1 -> coverageCheck =
                        CoverageItemAdapter.obj().nullable().fromJson(
                            reader, customScalarAdapters
                        )

                    2 -> errors =
                        CoverageErrorAdapter.obj().list().nullable().fromJson(
                            reader, customScalarAdapters
                        )

                    else -> return CoverageCheckCreateMutation.CoverageCheckCreate(
                        __typename = typename!!, coverageCheck = coverageCheck, errors=errors
                    )
                }
            }
        }
    }

    object CoverageCheckCreateAdapter :
        Adapter<CoverageCheckCreateMutation.Data> {
        /**
         * A single key, so only index 0 is handled and any other result builds the Data.
         */
        val RESPONSE_NAMES = listOf("coverageCheckCreate")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoverageCheckCreateMutation.Data
        ) {
            writer.name("coverageCheckCreate")

            // The nested object gets its braces from obj() here, so CoverageCheckAdapter's own
            // toJson never writes them.
            CoverageCheckAdapter.obj().nullable().toJson(
                writer, customScalarAdapters, value.coverageCheckCreate
            )
        }

        override fun fromJson(
            reader: JsonReader, customScalarAdapters: CustomScalarAdapters
        ): CoverageCheckCreateMutation.Data {
            // This fromJson has no !!, unlike the other adapters in this object, so an object
            // without "coverageCheckCreate" still yields Data with a null field.
            var coverageCheckCreate: CoverageCheckCreateMutation.CoverageCheckCreate? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> coverageCheckCreate =
                        CoverageCheckAdapter.obj().nullable().fromJson(
                            reader, customScalarAdapters
                        )

                    else -> return CoverageCheckCreateMutation.Data(
                        coverageCheckCreate = coverageCheckCreate
                    )
                }
            }
        }
    }
    object CoverageErrorAdapter : Adapter<CoverageCheckCreateMutation.Error> {
        /**
         * Index order must match the branches 0 to 2 in fromJson below.
         */
        val RESPONSE_NAMES =
            listOf("__typename", "field", "message")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoverageCheckCreateMutation.Error
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer, customScalarAdapters, value.__typename
            )
            writer.name("field")
            // field and message are written with the non-null StringAdapter, so both must be set
            // on every Error.
            StringAdapter.toJson(
                writer, customScalarAdapters, value.field
            )
            writer.name("message")
            StringAdapter.toJson(
                writer, customScalarAdapters, value.message
            )
        }

        override fun fromJson(
            reader: JsonReader, customScalarAdapters: CustomScalarAdapters
        ): CoverageCheckCreateMutation.Error {
            // All three values are required, so an error object that lacks any of these keys makes
            // the !! in the final branch throw.
            var typename: String? = null
            var field: String? = null
            var message: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )

                    1 -> field = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )

                    2 -> message = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )

                    else -> return CoverageCheckCreateMutation.Error(
                        __typename = typename!!, field = field!!, message = message!!
                    )
                }
            }
        }
    }
}
