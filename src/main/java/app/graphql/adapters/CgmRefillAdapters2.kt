package app.graphql.adapters

import a6.this__2
import app.graphql.CgmRefillOrderCreateMutation
import app.graphql.GraphQLTypes
import app.graphql.GraphQLUtils
import com.apollographql.apollo3.api.json.JsonReader

/**
 * These adapters cover the refill order creation result. Each reads keys by their index in its
 * RESPONSE_NAMES, and toJson writes keys in that same order.
 */
object CgmRefillAdapters2 {
    object CgmRefillOrderCreateAdapter : GraphQLTypes.Adapter<CgmRefillOrderCreateMutation.Data> {
        private val RESPONSE_NAMES = GraphQLUtils.Lists.of("cgmRefillOrderCreate")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: this__2, customScalarAdapters: GraphQLTypes.CustomScalarAdapters, value: CgmRefillOrderCreateMutation.Data) {
            writer.name("cgmRefillOrderCreate")
            GraphQLTypes.Adapters.nonNull(GraphQLTypes.Adapters.nullable(CgmRefillResultAdapter)).toJson(writer, customScalarAdapters, value.cgmRefillOrderCreate)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): CgmRefillOrderCreateMutation.Data {
            var cgmRefillOrderCreate: CgmRefillOrderCreateMutation.CgmRefillOrderCreate? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        cgmRefillOrderCreate = GraphQLTypes.Adapters.nonNull(GraphQLTypes.Adapters.nullable(CgmRefillResultAdapter)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // The value is passed through as read with no !!, so an absent key leaves it null.
            return CgmRefillOrderCreateMutation.Data(
                cgmRefillOrderCreate = cgmRefillOrderCreate
            )
        }
    }

    object CgmRefillResultAdapter : GraphQLTypes.Adapter<CgmRefillOrderCreateMutation.CgmRefillOrderCreate> {
        /**
         * Positions fix the branch numbers in fromJson, so "errors" is 2. Adding or reordering
         * names requires renumbering the when branches.
         */
        private val RESPONSE_NAMES = GraphQLUtils.ListFactory.create("__typename", "cgmRefill", "errors")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: this__2, customScalarAdapters: GraphQLTypes.CustomScalarAdapters, value: CgmRefillOrderCreateMutation.CgmRefillOrderCreate) {
            writer.name("__typename")
            GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("cgmRefill")
            GraphQLTypes.Adapters.nonNull(GraphQLTypes.Adapters.nullable(CgmRefillItemAdapter)).toJson(writer, customScalarAdapters, value.cgmRefill)
            writer.name("errors")
            GraphQLTypes.Adapters.nonNull(GraphQLTypes.Adapters.list(GraphQLTypes.Adapters.nullable(UserErrorAdapter))).toJson(writer, customScalarAdapters, value.errors)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): CgmRefillOrderCreateMutation.CgmRefillOrderCreate {
            var typename: String? = null
            var cgmRefill: CgmRefillOrderCreateMutation.CgmRefill? = null
            var errors: List<CgmRefillOrderCreateMutation.Error?>? = null
            loop@ while (true) {
                // Any result other than a listed index ends the loop. A repeated key overwrites
                // the earlier value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        cgmRefill = GraphQLTypes.Adapters.nonNull(GraphQLTypes.Adapters.nullable(CgmRefillItemAdapter)).fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        // Each list element goes through the nullable adapter, so individual error
                        // entries may be null.
                        errors = GraphQLTypes.Adapters.nonNull(GraphQLTypes.Adapters.list(GraphQLTypes.Adapters.nullable(UserErrorAdapter))).fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // Only typename is forced with !!. A response without cgmRefill or errors still
            // builds, leaving them null.
            return CgmRefillOrderCreateMutation.CgmRefillOrderCreate(
                __typename = typename!!,
                cgmRefill = cgmRefill,
                errors = errors
            )
        }
    }

    object CgmRefillItemAdapter : GraphQLTypes.Adapter<CgmRefillOrderCreateMutation.CgmRefill> {
        private val RESPONSE_NAMES = GraphQLUtils.ListFactory.create("__typename", "id", "type")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: this__2, customScalarAdapters: GraphQLTypes.CustomScalarAdapters, value: CgmRefillOrderCreateMutation.CgmRefill) {
            writer.name("__typename")
            GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            // writes the id, then the name of the following "type" field
            IntFieldWriter.writeInt(value.id
            , GraphQLTypes.Adapters.intAdapter, writer, customScalarAdapters, "type")
            // This relies on the previous call having already written the "type" key. Adding a key
            // write here would emit it twice.
            GraphQLTypes.Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): CgmRefillOrderCreateMutation.CgmRefill {
            var typename: String? = null
            var id: Int? = null
            var type: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        id = GraphQLTypes.Adapters.intAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        type = GraphQLTypes.Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // typename and id are required, so a missing id throws here even though type may be
            // absent.
            return CgmRefillOrderCreateMutation.CgmRefill(
                __typename = typename!!,
                id = id!!,
                type = type
            )
        }
    }

    object UserErrorAdapter : GraphQLTypes.Adapter<CgmRefillOrderCreateMutation.Error> {
        private val RESPONSE_NAMES = GraphQLUtils.ListFactory.create("__typename", "field", "message")

        fun getResponseNames() = RESPONSE_NAMES

        override fun toJson(writer: this__2, customScalarAdapters: GraphQLTypes.CustomScalarAdapters, value: CgmRefillOrderCreateMutation.Error) {
            writer.name("__typename")
            GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("field")
            GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.field)
            writer.name("message")
            GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): CgmRefillOrderCreateMutation.Error {
            var typename: String? = null
            var field: String? = null
            var message: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        typename = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        field = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        message = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }
            // All three keys are required. An error entry lacking field or message throws rather
            // than being built with gaps.
            return CgmRefillOrderCreateMutation.Error(
                __typename = typename!!,
                field = field!!,
                message = message!!
            )
        }
    }
}
