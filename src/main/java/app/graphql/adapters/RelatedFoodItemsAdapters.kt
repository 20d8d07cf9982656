/*
 * Three nested adapters convert the related-food-items query result between JSON and the
 * RelatedFoodItemsQuery classes. RelatedFoodItemsAdapter handles the root key "relatedFoodItems"
 * and hands that object to RelatedItemsAdapter, which reads __typename plus a nullable list whose
 * elements go through FoodItemAdapter. Each fromJson gathers values into local nullable variables
 * by the index selectName reports against its RESPONSE_NAMES, then builds the data class, where !!
 * turns a missing required key into a NullPointerException. Each toJson writes its names in the
 * same fixed order as its list.
 */
package app.graphql.adapters

import app.graphql.RelatedFoodItemsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Apollo Kotlin response adapters for the `RelatedFoodItemsQuery` data shape.
 */
object RelatedFoodItemsAdapters {
    /**
     * Root adapter: like the nested levels, it reads and writes names only and leaves the begin
     * and end of the enclosing object to its caller.
     */
    object RelatedFoodItemsAdapter : Adapter<RelatedFoodItemsQuery.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): RelatedFoodItemsQuery.Data {
            var relatedFoodItems: RelatedFoodItemsQuery.RelatedFoodItems? = null
            while (true) {
                // Index 0 is "relatedFoodItems"; any other result from selectName ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested object around RelatedItemsAdapter's own
                    // name loop.
                    0 -> relatedFoodItems = RelatedItemsAdapter.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Required field: a response without "relatedFoodItems" throws here.
            return RelatedFoodItemsQuery.Data(
                relatedFoodItems = relatedFoodItems!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RelatedFoodItemsQuery.Data,
        ) {
            writer.name("relatedFoodItems")
            RelatedItemsAdapter.obj()
                .toJson(writer, customScalarAdapters, value.relatedFoodItems)
        }

        val RESPONSE_NAMES: List<String> = listOf("relatedFoodItems")
    }

    object RelatedItemsAdapter : Adapter<RelatedFoodItemsQuery.RelatedFoodItems> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): RelatedFoodItemsQuery.RelatedFoodItems {
            var typename: String? = null
            var relatedItems: List<RelatedFoodItemsQuery.RelatedItem?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The element adapter is wrapped so each entry may be null and the list itself
                    // may be null; for example [{...}, null] yields a list holding one RelatedItem
                    // and one null.
                    1 -> relatedItems = FoodItemAdapter.obj().nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // relatedItems is passed through unforced, so a missing key and an explicit null both
            // give null.
            return RelatedFoodItemsQuery.RelatedFoodItems(
                __typename = typename!!,
                relatedItems = relatedItems,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RelatedFoodItemsQuery.RelatedFoodItems,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("relatedItems")
            // Mirrors the read chain, so a null list is written as JSON null.
            FoodItemAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.relatedItems)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename", "relatedItems")
    }

    object FoodItemAdapter : Adapter<RelatedFoodItemsQuery.RelatedItem> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): RelatedFoodItemsQuery.RelatedItem {
            var typename: String? = null
            var name: String? = null
            // All three fields are forced by !! below, so each key must be present in every
            // non-null list element.
            var numberOfTimesTracked: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> numberOfTimesTracked = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return RelatedFoodItemsQuery.RelatedItem(
                __typename = typename!!,
                name = name!!,
                numberOfTimesTracked = numberOfTimesTracked!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RelatedFoodItemsQuery.RelatedItem,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("numberOfTimesTracked")
            IntAdapter.toJson(writer, customScalarAdapters, value.numberOfTimesTracked)
        }

        /**
         * Positions 0 to 2 match the when branches in fromJson; adding or reordering names means
         * renumbering those branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "numberOfTimesTracked")
    }
}
