/*
 * Converts an onboarding section and its nested list of items between JSON and
 * OnboardingSectionFragment. OnboardingAdapter reads and writes the section's own fields and hands
 * the onboardingItems array to OnboardingItemAdapter, wrapped so that each element is read or
 * written as its own JSON object. Both adapters match keys by their index in RESPONSE_NAMES,
 * accept the keys in any order, and fail when a required field is missing.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object OnboardingDataAdapter {
  object OnboardingItemAdapter : Adapter<OnboardingSectionFragment.OnboardingItem> {
    /**
     * fromJson's branch numbers 0 to 4 are indexes into this list, so reordering it breaks the
     * mapping.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "isCompleted",
          "linkText",
          "title",
          "uri"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnboardingSectionFragment.OnboardingItem {
      var __typename: String? = null
      var isCompleted: Boolean? = null
      var linkText: String? = null
      var title: String? = null
      var uri: String? = null
      // The loop runs until selectName returns a value outside 0 to 4, and a duplicate key keeps
      // its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> isCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> linkText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when __typename, isCompleted or title was never read, while
      // linkText and uri may remain null.
      return OnboardingSectionFragment.OnboardingItem( __typename!!, isCompleted!!, linkText, title!!, uri)
    }

    /**
     * Emits name/value pairs without opening an object itself, and obj() in OnboardingAdapter
     * supplies the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnboardingSectionFragment.OnboardingItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("isCompleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCompleted)

      writer.name("linkText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.linkText)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uri)

    }
  }

  object OnboardingAdapter : Adapter<OnboardingSectionFragment> {
    /**
     * Index 3 selects the nested array, so this order must match fromJson's branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "title",
          "onboardingItems"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnboardingSectionFragment {
      var __typename: String? = null
      var id: String? = null
      var title: String? = null
      var onboardingItems: List<OnboardingSectionFragment.OnboardingItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes each element a full JSON object and list() expects an array, so an empty
          // array gives an empty list.
          3 -> onboardingItems =
              OnboardingItemAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing onboardingItems key throws NullPointerException, unlike an empty array, which is
      // accepted.
      return OnboardingSectionFragment( __typename!!, id!!, title!!, onboardingItems!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnboardingSectionFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("onboardingItems")
      // Writes the items as a JSON array in list order, with each element wrapped in its own
      // object.
      OnboardingItemAdapter.obj().list().toJson(writer, customScalarAdapters,
          value.onboardingItems)

    }
  }
}
