/*
 * Converts the core group query's response between JSON and objects in three layers.
 * CoreGroupAdapter handles the top-level coreGroup field, which may be null. CoachAdapter handles
 * the group, with its id, coach and image URL. UserAdapter handles the coach's own fields. Each
 * fromJson gathers keys in any order into nullable locals; required fields use !! and throw
 * NullPointerException when absent, while photoUrl, imageUrl and coreGroup itself may stay null.
 * toJson writes keys in the responseNames order.
 */
package app.graphql.adapters

import app.graphql.CoreGroupQuery.Coach
import app.graphql.CoreGroupQuery.CoreGroup
import app.graphql.CoreGroupQuery.Data as Data2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProfileAdapters {

    object UserAdapter : Adapter<Coach> {
        /**
         * Indexes match the when branches below: 0 __typename, 1 id, 2 displayName, 3 photoUrl;
         * changing this order without the branches would put values into the wrong properties.
         */
        val responseNames = listOf("__typename", "id", "displayName", "photoUrl")
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Coach
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.weight)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.chartBucket)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.fastingItem)
            writer.name("photoUrl")
            // NullableStringAdapter writes JSON null when mealItem is null, so the photoUrl key is
            // present in the output either way.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mealItem)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Coach {
            var typename: String? = null
            var id: String? = null
            var displayName: String? = null
            var photoUrl: String? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A missing photoUrl key and an explicit null both leave mealItem null, so the
                    // two cases cannot be told apart after parsing.
                    3 -> photoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Properties map to keys by position: weight is __typename, chartBucket is id,
            // fastingItem is displayName, mealItem is photoUrl.
            return Coach(
                weight = typename!!,
                chartBucket = id!!,
                fastingItem = displayName!!,
                mealItem = photoUrl
            )
        }
    }

    object CoachAdapter : Adapter<CoreGroup> {
        val responseNames = listOf("__typename", "id", "coach", "imageUrl")
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoreGroup
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.weight)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.chartBucket)
            writer.name("coach")
            // The coach is written as a nested object through UserAdapter; unlike coreGroup it is
            // not wrapped in nullable(), so cal must be non-null.
            UserAdapter.obj()
                .toJson(writer, customScalarAdapters, value.cal)
            writer.name("imageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthdate)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CoreGroup {
            var typename: String? = null
            var id: String? = null
            var coach: Coach? = null
            var imageUrl: String? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A null or absent coach leaves the local null, and the coach!! below then
                    // throws for the whole CoreGroup.
                    2 -> coach = UserAdapter.obj()
                        .fromJson(reader, customScalarAdapters)
                    3 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Here weight is __typename, chartBucket is id, cal is the coach and birthdate is
            // imageUrl; only birthdate may be null.
            return CoreGroup(
                weight = typename!!,
                chartBucket = id!!,
                cal = coach!!,
                birthdate = imageUrl
            )
        }
    }

    object CoreGroupAdapter : Adapter<Data2> {
        val responseNames = listOf("coreGroup",)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2
        ) {
            writer.name("coreGroup")
            // nullable() writes JSON null when array is null and otherwise writes the group as a
            // nested object through CoachAdapter.
            CoachAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.array)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Data2 {
            var coreGroup: CoreGroup? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    // A JSON null is read as a null CoreGroup by nullable() instead of being
                    // handed to CoachAdapter.
                    0 -> coreGroup = CoachAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // No !! here, so a response whose coreGroup is null or missing yields Data2 with array
            // null instead of an exception.
            return Data2(
                array = coreGroup
            )
        }
    }
}
