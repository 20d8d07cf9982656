/*
 * Converts DetectFoodQuery responses between JSON and model objects through three nested adapters.
 * The data adapter handles the detectFood key, FoodResultAdapter handles its typename and item
 * list, and FoodItemAdapter handles each item. Every fromJson loops on selectName against its
 * RESPONSE_NAMES and stores each matched value in a local nullable variable. Any index without a
 * when branch ends the loop, and the required fields are then unwrapped with !!. Every toJson
 * emits names in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapters

import app.graphql.DetectFoodQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object FoodAdapters {

    object DetectFoodQueryAdapter : com.apollographql.apollo3.api.Adapter<DetectFoodQuery.Data> {
        /**
         * selectName returns the position of the matched name in this list. Reordering the list
         * without changing the when branches in fromJson would store values in the wrong
         * variables.
         */
        val RESPONSE_NAMES = listOf("detectFood")

        override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): DetectFoodQuery.Data {
            var _detectFood: DetectFoodQuery.DetectFood? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps FoodResultAdapter so the nested JSON object is opened and closed
                    // around that adapter's own field loop.
                    0 -> _detectFood = FoodResultAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DetectFoodQuery.Data(
                detectFood = _detectFood!!
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: DetectFoodQuery.Data) {
            writer.name("detectFood")
            FoodResultAdapter.obj().toJson(writer, customScalarAdapters, value.detectFood)
        }
    }

    object FoodResultAdapter : com.apollographql.apollo3.api.Adapter<DetectFoodQuery.DetectFood> {
        val RESPONSE_NAMES = listOf("__typename", "items")

        override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): DetectFoodQuery.DetectFood {
            var _typename: String? = null
            var _items: List<DetectFoodQuery.Item>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads the array, and obj() reads each element as one object through
                    // FoodItemAdapter.
                    1 -> _items = FoodItemAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DetectFoodQuery.DetectFood(
                __typename = _typename!!,
                items = _items!!
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: DetectFoodQuery.DetectFood) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("items")
            FoodItemAdapter.obj().list().toJson(writer, customScalarAdapters, value.items)
        }
    }

    object FoodItemAdapter : com.apollographql.apollo3.api.Adapter<DetectFoodQuery.Item> {
        val RESPONSE_NAMES = listOf("__typename", "detectType", "name", "servingSize", "uid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): DetectFoodQuery.Item {
            var _typename: String? = null
            var _detectType: String? = null
            var _name: String? = null
            var _servingSize: String? = null
            var _uid: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _detectType = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    // servingSize is the only field read through NullableStringAdapter and the
                    // only one passed to Item without !!. A missing or null servingSize therefore
                    // gives null, while any other missing key throws NullPointerException when the
                    // Item is built.
                    3 -> _servingSize = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _uid = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, an object with __typename, name and uid but no detectType reaches this
            // point with _detectType still null. The !! then throws before any Item is built.
            return DetectFoodQuery.Item(
                __typename = _typename!!,
                detectType = _detectType!!,
                name = _name!!,
                servingSize = _servingSize,
                uid = _uid!!
            )
        }

        /**
         * All five names are written even when servingSize is null, so the output always carries
         * that key, with a JSON null value in that case.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: DetectFoodQuery.Item) {
            writer.name("__typename")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("detectType")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.detectType)
            writer.name("name")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("servingSize")
            com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.servingSize)
            writer.name("uid")
            com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.uid)
        }
    }
}
