/*
 * Converts the JSON of an empty-chart placeholder, with an optional nested button, to and from
 * EmptyChartPlaceholderFragment objects. ButtonAdapter handles the outer object and passes the
 * "button" value to ButtonActionAdapter. That call is wrapped by obj(), which adds the nested
 * object's braces, and by nullable(), so a JSON null becomes a null button. Both readers expect to
 * start inside an already opened object, and both writers emit only name/value pairs, so the
 * caller or obj() owns the enclosing braces.
 */
package app.fragment

import app.adapter.ButtonActionEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ButtonActionEnum

/**
 * Adapters for [EmptyChartPlaceholderFragment] and its button.
 */
object ButtonAdapters {
    object ButtonActionAdapter : Adapter<EmptyChartPlaceholderFragment.Button> {
        /**
         * Each position in this list is the number selectName returns for that key, so the when
         * branches below must keep matching it; for example "action" yields 1 and is routed to
         * ButtonActionEnumAdapter.
         */
        val RESPONSE_NAMES = listOf(
            "__typename",
            "action",
            "label"
        )

        /**
         * Reads keys in any order into local variables until selectName returns a value no branch
         * handles, then builds the Button. A repeated key overwrites the earlier value, and if any
         * of the three keys never appears, the matching !! throws NullPointerException.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EmptyChartPlaceholderFragment.Button {

            var __typename: String? = null
            var action: ButtonActionEnum? = null
            var label: String? = null

            while (true) {
                when (
                    reader.selectName(RESPONSE_NAMES)
                ) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> action = ButtonActionEnumAdapter.fromJson(reader, customScalarAdapters)
                    2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return EmptyChartPlaceholderFragment.Button(
                __typename = __typename!!,
                action = action!!,
                label = label!!
            )
        }

        /**
         * Writes the three fields in the same order as RESPONSE_NAMES; the action's encoding is
         * left entirely to ButtonActionEnumAdapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EmptyChartPlaceholderFragment.Button
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("action")
            ButtonActionEnumAdapter.toJson(writer, customScalarAdapters, value.action)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
    }

    object ButtonAdapter : Adapter<EmptyChartPlaceholderFragment> {
        val RESPONSE_NAMES = listOf("__typename", "button", "imageSlug", "message")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EmptyChartPlaceholderFragment {
            var __typename: String? = null
            var button: EmptyChartPlaceholderFragment.Button? = null
            var imageSlug: String? = null
            var message: String? = null

            while (true) {
                when (
                    reader.selectName(RESPONSE_NAMES)
                ) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null here leaves button null, which the constructor accepts, unlike
                    // the three string fields that are forced with !!.
                    1 -> button = ButtonActionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> imageSlug = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return EmptyChartPlaceholderFragment(
                __typename = __typename!!,
                button = button,
                imageSlug = imageSlug!!,
                message = message!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EmptyChartPlaceholderFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("button")
            // For a null button, nullable() writes an explicit JSON null, so the "button" key is
            // still emitted rather than omitted.
            ButtonActionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.button)
            writer.name("imageSlug")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageSlug)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }
}
