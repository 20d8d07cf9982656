/*
 * Converts the JSON response of the refill opt-out survey mutation to and from its generated model
 * classes. CgmRefillSurveyAdapter reads the top-level data object and hands its
 * cgmRefillOptOutSurvey field to CgmRefillSurveyResultAdapter. That adapter passes its nested item
 * to RefillItemAdapter and each entry of its errors array to RefillErrorAdapter. Every nested
 * adapter is called through obj(), which opens and closes the JSON object around it, so each
 * fromJson and toJson here handles only the fields inside an object. The position of a name in
 * each responseNames list is the index matched by the when branches.
 */
package app.graphql.adapters

import app.graphql.CgmRefillOptOutSurveyMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CgmRefillAdapters {

    object CgmRefillSurveyResultAdapter : Adapter<CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey> {
        /**
         * The indices here must stay in step with the when branches in fromJson; reordering or
         * inserting a name shifts which branch receives which field.
         */
        val responseNames: List<String> = listOf(
            "__typename", "cgmRefillOptOutSurvey", "errors"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey {
            // Locals start as null so that a key missing from the response stays null; a repeated
            // key overwrites the earlier value.
            var __typename: String? = null
            var cgmRefillOptOutSurvey: CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey1? =
                null
            var errors: List<CgmRefillOptOutSurveyMutation.Error>? = null

            // selectName returns an index outside responseNames once the object is done
            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj().nullable() yields null for a JSON null and otherwise reads a nested
                    // object, so this field may legitimately stay null.
                    1 -> cgmRefillOptOutSurvey = RefillItemAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    // Reads a JSON array of error objects, or null; for example, an array with two
                    // entries gives a list of two Error models in array order.
                    2 -> errors = RefillErrorAdapter.obj().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails here with a NullPointerException, while an absent item or
            // errors field just stays null in the model.
            return CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey(
                __typename!!,
                cgmRefillOptOutSurvey,
                errors,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey
        ) {
            // Fields are written in a fixed order, whatever order they were read in; the enclosing
            // braces come from the obj() wrapper that CgmRefillSurveyAdapter applies.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("cgmRefillOptOutSurvey")
            RefillItemAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.cgmRefillOptOutSurvey)
            writer.name("errors")
            RefillErrorAdapter.obj().list().nullable()
                .toJson(writer, customScalarAdapters, value.errors)
        }

    }

    object RefillItemAdapter : Adapter<CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey1> {
        val responseNames: List<String> = listOf(
            "__typename", "id"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey1 {
            var __typename: String? = null
            var id: String? = null
            // Trace: for {"__typename":"T","id":"7"}, selectName yields 0, then 1, then an
            // out-of-range index that breaks the loop, giving CgmRefillOptOutSurvey1("T","7").
            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields carry !!, so an item without an id fails the whole parse instead of
            // producing a partial model.
            return CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey1(
                __typename!!,
                id!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }

    object RefillErrorAdapter : Adapter<CgmRefillOptOutSurveyMutation.Error> {
        val responseNames: List<String> = listOf(
            "__typename", "field", "message"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CgmRefillOptOutSurveyMutation.Error {
            var __typename: String? = null
            var field: String? = null
            var message: String? = null
            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // field and message are required, as well as __typename; an error object lacking any
            // of them makes the whole response fail to parse.
            return CgmRefillOptOutSurveyMutation.Error(
                __typename!!,
                field!!,
                message!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CgmRefillOptOutSurveyMutation.Error
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }

    object CgmRefillSurveyAdapter : Adapter<CgmRefillOptOutSurveyMutation.Data> {
        val responseNames: List<String> = listOf(
            "cgmRefillOptOutSurvey"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CgmRefillOptOutSurveyMutation.Data {
            var cgmRefillOptOutSurvey: CgmRefillOptOutSurveyMutation.CgmRefillOptOutSurvey? = null
            while (true) {
                when (reader.selectName(this.responseNames)) {
                    // The top-level field is nullable, so a null or absent survey result yields
                    // Data with a null field rather than an error.
                    0 -> {

                        val d = CgmRefillSurveyResultAdapter.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                        cgmRefillOptOutSurvey = d
                    }
                    else -> break
                }
            }
            return CgmRefillOptOutSurveyMutation.Data(cgmRefillOptOutSurvey)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CgmRefillOptOutSurveyMutation.Data
        ) {
            writer.name("cgmRefillOptOutSurvey")
            // No beginObject or endObject is written here, so the caller must supply the enclosing
            // data object.
            CgmRefillSurveyResultAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.cgmRefillOptOutSurvey)
        }
    }
}
