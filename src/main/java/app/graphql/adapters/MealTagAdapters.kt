/*
 * Converts the JSON result of DeleteMealTagMutation to and from Kotlin objects.
 * MealTagDeleteAdapter reads the top-level data and hands its mealTagDelete object to
 * MealTagResultAdapter. That adapter reads two optional arrays: availableMealTags through
 * MealTagAdapter and errors through MealTagErrorAdapter. Inner adapters are combined with obj(),
 * list() and nullable(), so each element sits in its own object, each collection is a JSON array,
 * and a missing or null collection becomes null. Every adapter keeps its key order in
 * RESPONSE_NAMES, and its fromJson matches keys by index in that list.
 */
package app.graphql.adapters

import app.graphql.DeleteMealTagMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MealTagAdapters {
    object MealTagAdapter : Adapter<DeleteMealTagMutation.AvailableMealTag> {
        /**
         * Indices 0, 1 and 2 in fromJson stand for these keys in this order, so the list and the
         * branches must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "custom", "name")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteMealTagMutation.AvailableMealTag
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("custom")
            BooleanFieldWriter.writeBoolean(value.custom, BooleanAdapter, writer, customScalarAdapters, "name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteMealTagMutation.AvailableMealTag {
            var __typename: String? = null
            // custom is a Boolean? only while reading; the built tag needs a real value.
            var custom: Boolean? = null
            var name: String? = null
            Loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // BooleanAdapter reads a JSON true or false, and the custom key must be
                    // present for the constructor call below to succeed.
                    1 -> custom = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@Loop
                }
            }
            // A tag missing any of its three keys makes the !! throw NullPointerException, which
            // fails the whole mutation result.
            return DeleteMealTagMutation.AvailableMealTag(__typename!!, custom!!, name!!)
        }
    }

    object MealTagErrorAdapter : Adapter<DeleteMealTagMutation.Error> {
        /**
         * All three keys are required on read, and their positions here are the numbers matched by
         * the when branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "field", "message")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteMealTagMutation.Error
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteMealTagMutation.Error {
            var __typename: String? = null
            var field: String? = null
            var message: String? = null
            Loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@Loop
                }
            }
            // An error without field or message throws NullPointerException rather than being left
            // out of the list.
            return DeleteMealTagMutation.Error(__typename!!, field!!, message!!)
        }
    }

    object MealTagResultAdapter : Adapter<DeleteMealTagMutation.MealTagDelete> {
        /**
         * availableMealTags and errors are both optional, so a result may carry either list, both
         * lists or neither.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "availableMealTags", "errors")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteMealTagMutation.MealTagDelete
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("availableMealTags")
            // obj() puts each tag in its own JSON object, list() writes the tags as an array, and
            // nullable() writes JSON null when the list is null instead of failing.
            MealTagAdapters.MealTagAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.availableMealTags)
            writer.name("errors")
            MealTagAdapters.MealTagErrorAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteMealTagMutation.MealTagDelete {
            var __typename: String? = null
            // Unlike __typename, the two lists are passed on as they stand after the loop, so a
            // missing key and an explicit JSON null both give null.
            var availableMealTags: List<DeleteMealTagMutation.AvailableMealTag>? = null
            var errors: List<DeleteMealTagMutation.Error>? = null
            Loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The same obj().list().nullable() chain used in toJson reads the array back,
                    // so an empty JSON array gives an empty list, not null.
                    1 -> availableMealTags = MealTagAdapters.MealTagAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> errors = MealTagAdapters.MealTagErrorAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@Loop
                }
            }
            // Only __typename must be present, so the result is built even when the server sent
            // neither list.
            return DeleteMealTagMutation.MealTagDelete(__typename!!, availableMealTags, errors)
        }
    }

    object MealTagDeleteAdapter : Adapter<DeleteMealTagMutation.Data2> {
        val RESPONSE_NAMES: List<String> = listOf("mealTagDelete")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteMealTagMutation.Data2
        ) {
            writer.name("mealTagDelete")
            // mealTagDelete itself may be null, so nullable() writes JSON null for it.
            MealTagAdapters.MealTagResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealTagDelete)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteMealTagMutation.Data2 {
            var mealTagDelete: DeleteMealTagMutation.MealTagDelete? = null
            Loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> mealTagDelete = MealTagAdapters.MealTagResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@Loop
                }
            }
            // No !! is used here, so a response that lacks mealTagDelete or holds null for it
            // yields Data2 with a null mealTagDelete rather than an exception.
            return DeleteMealTagMutation.Data2(mealTagDelete)
        }
    }
}
