/*
 * Converts GoalAssetsFragment values to and from Apollo JSON, one field at a time. The outer
 * adapter reads and writes the __typename and categories keys, and hands each array element to the
 * category adapter wrapped by obj() and list(), which supply the object and array brackets around
 * these field-level methods. Reading stores each key's value in a nullable local and builds the
 * result only after the loop ends, so keys may arrive in any order. Writing emits the fields in a
 * fixed order and never opens or closes the enclosing object itself.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * JSON adapters for [GoalAssetsFragment] and its categories.
 */
object PreProgramAdapters {
    object PreProgramCategoriesAdapter : Adapter<GoalAssetsFragment> {
        /**
         * Each name's position here is the index selectName returns, so the when branches in
         * fromJson must follow the same order; reordering this list would assign values to the
         * wrong fields.
         */
        val responseNames = listOf(
            "__typename", "categories"
        )

        /**
         * Expects the reader to be positioned inside the object already, as obj() leaves it. A key
         * seen twice keeps its last value; a required key that never appears makes the !! below
         * throw NullPointerException rather than return a partial fragment.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoalAssetsFragment {
            var typename: String? = null
            var categories: List<GoalAssetsFragment.Category>? = null

            // Any index outside the listed branches ends the loop, and that is how reaching the
            // end of the object stops the read.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each element is read as an object by the category adapter; an empty array
                    // gives an empty list.
                    1 -> categories = PreProgramCategoryAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GoalAssetsFragment(
                __typename = typename!!,
                categories = categories!!
            )
        }

        /**
         * Writes only name/value pairs; the caller must have begun the object and must end it
         * afterwards.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalAssetsFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("categories")
            PreProgramCategoryAdapter.obj().list().toJson(
                writer,
                customScalarAdapters,
                value.categories
            )
        }
    }

    object PreProgramCategoryAdapter : Adapter<GoalAssetsFragment.Category> {
        /**
         * The same ordering rule applies here: for example, "key" is at index 5, so the 5 branch
         * reads it.
         */
        val responseNames = listOf(
            "__typename",
            "carouselIconSvgUrl",
            "chartBarColor",
            "chartIconSvgUrl",
            "defaultImagePngUrl",
            "key",
            "label",
            "libraryButtonBackgroundColor"
        )

        /**
         * All eight fields are required strings; for example, a category missing label still reads
         * the other seven fields and then throws on label!!.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoalAssetsFragment.Category {
            var __typename: String? = null
            var carouselIconSvgUrl: String? = null
            var chartBarColor: String? = null
            var chartIconSvgUrl: String? = null
            var defaultImagePngUrl: String? = null
            var key: String? = null
            var label: String? = null
            var libraryButtonBackgroundColor: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> carouselIconSvgUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> chartBarColor = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> chartIconSvgUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> defaultImagePngUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> libraryButtonBackgroundColor =
                        StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GoalAssetsFragment.Category(
                __typename = __typename!!,
                carouselIconSvgUrl = carouselIconSvgUrl!!,
                chartBarColor = chartBarColor!!,
                chartIconSvgUrl = chartIconSvgUrl!!,
                defaultImagePngUrl = defaultImagePngUrl!!,
                key = key!!,
                label = label!!,
                libraryButtonBackgroundColor = libraryButtonBackgroundColor!!
            )
        }

        /**
         * Output follows the same order as responseNames, although fromJson does not depend on key
         * order.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalAssetsFragment.Category
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("carouselIconSvgUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.carouselIconSvgUrl)

            writer.name("chartBarColor")
            StringAdapter.toJson(writer, customScalarAdapters, value.chartBarColor)

            writer.name("chartIconSvgUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.chartIconSvgUrl)

            writer.name("defaultImagePngUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.defaultImagePngUrl)

            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)

            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)

            writer.name("libraryButtonBackgroundColor")
            StringAdapter.toJson(writer, customScalarAdapters, value.libraryButtonBackgroundColor)
        }
    }
}
