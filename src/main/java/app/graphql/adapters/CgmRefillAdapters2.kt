/*
 * Converts the CGM refill order-creation mutation's JSON response to and from the
 * CgmRefillOrderCreateMutation model classes, with one nested adapter object for each level of the
 * response. Data flows down the tree: the root adapter passes "cgmRefillOrderCreate" to
 * CgmRefillResultAdapter, which passes "cgmRefill" to CgmRefillItemAdapter and each "errors" entry
 * to UserErrorAdapter. Each fromJson matches keys by their index in RESPONSE_NAMES, keeps the
 * values in nullable locals, and builds the model only after the loop ends. Each toJson writes
 * name/value pairs in a fixed order and leaves opening and closing the object to obj() or the
 * caller.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.CgmRefillOrderCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader

object CgmRefillAdapters2 {
    object CgmRefillOrderCreateAdapter : Adapter<CgmRefillOrderCreateMutation.Data> {
        /**
         * The index of a name in this list is the number selectName returns, so the list order
         * must match the branch numbers in fromJson.
         */
        private val RESPONSE_NAMES = listOf("cgmRefillOrderCreate")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CgmRefillOrderCreateMutation.Data) {
            writer.name("cgmRefillOrderCreate")
            // A null result is written as JSON null, and obj() wraps the nested fields in their
            // own object.
            CgmRefillResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.cgmRefillOrderCreate)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CgmRefillOrderCreateMutation.Data {
            // This stays null if the key never appears, and the Data constructor accepts that.
            var cgmRefillOrderCreate: CgmRefillOrderCreateMutation.CgmRefillOrderCreate? = null
            loop@ while (true) {
                // Any result other than 0 ends the loop. If the key appears twice, the later value
                // replaces the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        cgmRefillOrderCreate = CgmRefillResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            return CgmRefillOrderCreateMutation.Data(
                cgmRefillOrderCreate = cgmRefillOrderCreate
            )
        }
    }

    object CgmRefillResultAdapter : Adapter<CgmRefillOrderCreateMutation.CgmRefillOrderCreate> {
        /**
         * Branches 0, 1 and 2 in fromJson follow this order.
         */
        private val RESPONSE_NAMES = listOf("__typename", "cgmRefill", "errors")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CgmRefillOrderCreateMutation.CgmRefillOrderCreate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("cgmRefill")
            CgmRefillItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.cgmRefill)
            writer.name("errors")
            // list().nullable() lets the whole errors list be null, but each element in it must be
            // a non-null Error object.
            UserErrorAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }

        /**
         * No object is begun or ended here, because the obj() wrapper used by the parent adapter
         * does that around this call.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CgmRefillOrderCreateMutation.CgmRefillOrderCreate {
            var typename: String? = null
            var cgmRefill: CgmRefillOrderCreateMutation.CgmRefill? = null
            var errors: List<CgmRefillOrderCreateMutation.Error>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        cgmRefill = CgmRefillItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        errors = UserErrorAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // typename!! throws a NullPointerException when no __typename value was read, while
            // cgmRefill and errors may stay null.
            return CgmRefillOrderCreateMutation.CgmRefillOrderCreate(
                __typename = typename!!,
                cgmRefill = cgmRefill,
                errors = errors
            )
        }
    }

    object CgmRefillItemAdapter : Adapter<CgmRefillOrderCreateMutation.CgmRefill> {
        private val RESPONSE_NAMES = listOf("__typename", "id", "type")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CgmRefillOrderCreateMutation.CgmRefill) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            // writes the id, then the name of the following "type" field
            IntFieldWriter.writeInt(value.id
            , IntAdapter, writer, customScalarAdapters, "type")
            // No name is written just before this value, so it must directly follow the call above
            // to end up under "type". The value itself may be null.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CgmRefillOrderCreateMutation.CgmRefill {
            var typename: String? = null
            var id: Int? = null
            var type: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        // IntAdapter returns a non-null Int, but id!! still throws if the "id" key
                        // never appears.
                        id = IntAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            return CgmRefillOrderCreateMutation.CgmRefill(
                __typename = typename!!,
                id = id!!,
                type = type
            )
        }
    }

    object UserErrorAdapter : Adapter<CgmRefillOrderCreateMutation.Error> {
        /**
         * All three names are required in fromJson, and toJson writes them with the non-null
         * StringAdapter to match.
         */
        private val RESPONSE_NAMES = listOf("__typename", "field", "message")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CgmRefillOrderCreateMutation.Error) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CgmRefillOrderCreateMutation.Error {
            var typename: String? = null
            var field: String? = null
            var message: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        field = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        message = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // A missing key throws here. For example, an error object that has only "message"
            // fails on field!!.
            return CgmRefillOrderCreateMutation.Error(
                __typename = typename!!,
                field = field!!,
                message = message!!
            )
        }
    }
}
