package app.graphql.adapters

import app.graphql.DetectFoodQuery
import com.apollographql.apollo3.api.json.JsonReader

object FoodAdapters {

    object DetectFoodQueryAdapter : w5.new__2<DetectFoodQuery.Data> {
        /**
         * Single name, index 0, matching the one when branch.
         */
        val RESPONSE_NAMES = listOf("detectFood")

        override fun new__5(reader: JsonReader, customScalarAdapters: w5.protected__2): DetectFoodQuery.Data {
            var _detectFood: DetectFoodQuery.DetectFood? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _detectFood = w5.case__2.case__4(FoodResultAdapter, false, 1, null).new__5(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing detectFood throws, so Data2 always carries a result.
            return DetectFoodQuery.Data(
                detectFood = _detectFood!!
            )
        }

        override fun for__5(writer: a6.this__2, customScalarAdapters: w5.protected__2, value: DetectFoodQuery.Data) {
            writer.name("detectFood")
            w5.case__2.case__4(FoodResultAdapter, false, 1, null).for__5(writer, customScalarAdapters, value.detectFood)
        }
    }

    object FoodResultAdapter : w5.new__2<DetectFoodQuery.DetectFood> {
        /**
         * Index 0 is __typename and 1 is items.
         */
        val RESPONSE_NAMES = listOf("__typename", "items")

        override fun new__5(reader: JsonReader, customScalarAdapters: w5.protected__2): DetectFoodQuery.DetectFood {
            var _typename: String? = null
            var _items: List<DetectFoodQuery.Item>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    1 -> _items = w5.case__2.for__5(w5.case__2.case__4(FoodItemAdapter, false, 1, null)).new__5(reader, customScalarAdapters)
                    else -> break
                }
            }
            // `!!` rejects only null. An empty items list is accepted and gives a DetectFood with
            // no items.
            return DetectFoodQuery.DetectFood(
                __typename = _typename!!,
                items = _items!!
            )
        }

        override fun for__5(writer: a6.this__2, customScalarAdapters: w5.protected__2, value: DetectFoodQuery.DetectFood) {
            writer.name("__typename")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.__typename)
            writer.name("items")
            w5.case__2.for__5(w5.case__2.case__4(FoodItemAdapter, false, 1, null)).for__5(writer, customScalarAdapters, value.items)
        }
    }

    object FoodItemAdapter : w5.new__2<DetectFoodQuery.Item> {
        /**
         * Indexes 0–4. Only servingSize, at 3, is read as optional.
         */
        val RESPONSE_NAMES = listOf("__typename", "detectType", "name", "servingSize", "uid")

        override fun new__5(reader: JsonReader, customScalarAdapters: w5.protected__2): DetectFoodQuery.Item {
            var _typename: String? = null
            var _detectType: String? = null
            var _name: String? = null
            var _servingSize: String? = null
            var _uid: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    1 -> _detectType = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    2 -> _name = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    // Read with catch__4, the same way as the optional survey title, and kept
                    // nullable.
                    3 -> _servingSize = w5.case__2.catch__4.new__5(reader, customScalarAdapters)
                    4 -> _uid = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, an item lacking servingSize is built with servingSize = null. One
            // lacking uid throws.
            return DetectFoodQuery.Item(
                __typename = _typename!!,
                detectType = _detectType!!,
                name = _name!!,
                servingSize = _servingSize,
                uid = _uid!!
            )
        }

        /**
         * Write order matches RESPONSE_NAMES, with servingSize emitted even when null.
         */
        override fun for__5(writer: a6.this__2, customScalarAdapters: w5.protected__2, value: DetectFoodQuery.Item) {
            writer.name("__typename")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.__typename)
            writer.name("detectType")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.detectType)
            writer.name("name")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.name)
            writer.name("servingSize")
            w5.case__2.catch__4.for__5(writer, customScalarAdapters, value.servingSize)
            writer.name("uid")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.uid)
        }
    }
}
