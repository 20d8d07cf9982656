package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ActionListContentFragmentAdapters {
  object ItemAdapter : Adapter<ActionListContentFragment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "autoOpen", "completionInfo", "deepLink",
            "id", "progress", "subtitle", "title", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ActionListContentFragment {
      var __typename: String? = null
      var autoOpen: Boolean? = null
      var completionInfo: ActionListContentFragment.CompletionInfo? = null
      var deepLink: String? = null
      var id: String? = null
      var progress: Double? = null
      var subtitle: String? = null
      var title: String? = null
      var type: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> autoOpen = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> completionInfo = CompletionInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> progress = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return ActionListContentFragment(
          __typename = __typename!!,
          autoOpen = autoOpen,
          completionInfo = completionInfo,
          deepLink = deepLink!!,
          id = id,
          progress = progress!!,
          subtitle = subtitle!!,
          title = title!!,
          type = type!!
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActionListContentFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("autoOpen")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoOpen)
      writer.name("completionInfo")
      CompletionInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.completionInfo)
      writer.name("deepLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("progress")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.progress)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  object CompletionInfoAdapter : Adapter<ActionListContentFragment.CompletionInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ActionListContentFragment.CompletionInfo {
      var __typename: String? = null
      var key: String? = null
      var value: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return ActionListContentFragment.CompletionInfo(
          __typename = __typename!!,
          key = key!!,
          value = value!!
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActionListContentFragment.CompletionInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
