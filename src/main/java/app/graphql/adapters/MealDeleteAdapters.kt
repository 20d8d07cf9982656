/*
 * Reads and writes the mealDelete result of MealDeleteMutation. MealDeleteDataAdapter takes the
 * root field and passes its object to MealResultAdapter. That adapter delegates the meal object to
 * MealAdapter and reads errors itself as a list of nullable strings. Each fromJson gathers fields
 * into local vars in whatever order they arrive, then builds the model and throws
 * NullPointerException when a required field is absent. Each toJson writes the fields back in the
 * order of its RESPONSE_NAMES.
 */
package app.graphql.adapters

import app.graphql.MealDeleteMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MealDeleteAdapters {
    object MealDeleteDataAdapter : Adapter<MealDeleteMutation.Data> {
        /**
         * This is the single accepted name, and its index 0 selects the only branch in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("mealDelete")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MealDeleteMutation.Data {
            // This stays null when the response has no mealDelete field or the field is JSON null.
            var mealDelete: MealDeleteMutation.MealDelete? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() brackets the nested object read, and nullable() returns null for a
                    // JSON null without entering MealResultAdapter.
                    0 -> mealDelete =
                        MealResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return MealDeleteMutation.Data(
                mealDelete = mealDelete,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MealDeleteMutation.Data,
        ) {
            // The enclosing object is already open at this point, so only the name and value are
            // emitted.
            writer.name("mealDelete")
            MealResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealDelete)
        }
    }

    object MealAdapter : Adapter<MealDeleteMutation.Meal> {
        /**
         * Index 0 is __typename and index 1 is id.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MealDeleteMutation.Meal {
            var __typename: String? = null
            var id: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Both fields are required, so {"__typename":"T"} with no id throws at id!!.
            return MealDeleteMutation.Meal(
                __typename = __typename!!,
                id = id!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MealDeleteMutation.Meal,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }

    object MealResultAdapter : Adapter<MealDeleteMutation.MealDelete> {
        /**
         * The indexes 0, 1 and 2 in the when below follow this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "meal", "errors")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MealDeleteMutation.MealDelete {
            var __typename: String? = null
            var meal: MealDeleteMutation.Meal? = null
            var errors: List<String?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // When meal is JSON null or absent it stays null, and MealAdapter is not
                    // called.
                    1 -> meal = MealAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // errors is optional at both levels: a null list stays null, and ["x", null]
                    // becomes listOf("x", null).
                    2 -> errors = StringAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only __typename is forced with !!, while meal and errors pass through exactly as
            // read.
            return MealDeleteMutation.MealDelete(
                __typename = __typename!!,
                meal = meal,
                errors = errors,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MealDeleteMutation.MealDelete,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("meal")
            // A null meal is written as JSON null, and otherwise obj() wraps MealAdapter's output
            // in its own object.
            MealAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.meal)

            writer.name("errors")
            StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }
    }
}
