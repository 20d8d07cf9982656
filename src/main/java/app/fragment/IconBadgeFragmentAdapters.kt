/*
 * Reads and writes IconBadgeComponentFragment as JSON for Apollo. fromJson collects two strings
 * and two enums in any key order, handing the enum values to IconBadgeIconEnumAdapter and
 * IconBadgeStyleEnumAdapter, then builds the object. toJson writes the same four names in a fixed
 * order, and both methods work inside an object the caller has opened.
 */
package app.fragment

import app.adapter.IconBadgeIconEnumAdapter
import app.adapter.IconBadgeStyleEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.IconBadgeIconEnum
import com.selmenix.prevent.type.IconBadgeStyleEnum

object IconBadgeFragmentAdapters {
  public object IconBadgeResponseAdapter : Adapter<IconBadgeComponentFragment> {
    /**
     * Each position is the index selectName returns, which ties each name to branches 0 to 3.
     */
    public val responseNames: List<String> = listOf("__typename", "activeColor", "icon", "style")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconBadgeComponentFragment {
      var __typename: String? = null
      var activeColor: String? = null
      var icon: IconBadgeIconEnum? = null
      var style: IconBadgeStyleEnum? = null
      while (true) {
        // A repeated key overwrites the earlier value; any result outside 0 to 3 stops reading.
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> activeColor = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> icon = IconBadgeIconEnumAdapter.fromJson(reader, customScalarAdapters)
          3 -> style = IconBadgeStyleEnumAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
			// Any of the four fields left unread throws NullPointerException at its !!.
			return IconBadgeComponentFragment(
        __typename = __typename!!,
        activeColor = activeColor!!,
        icon = icon!!,
        style = style!!,
      )
    }

    /**
     * This method writes no beginObject or endObject, so the caller must wrap these names in an
     * object.
     */
    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: IconBadgeComponentFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("activeColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.activeColor)
      writer.name("icon")
      IconBadgeIconEnumAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("style")
      IconBadgeStyleEnumAdapter.toJson(writer, customScalarAdapters, value.style)
    }
  }
}
