/*
 * Converts DeviceEmptyStateFragment to and from JSON through Apollo's streaming JsonReader and
 * JsonWriter. fromJson gathers the fields into nullable locals in whatever order their keys
 * arrive, then requires every field to be present before it builds the data class. toJson writes
 * the fields back in the fixed order of responseNames. Both methods work inside a JSON object that
 * the caller has already opened, and neither method opens or closes that object.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeviceEmptyStateFragmentAdapters {

  object DeviceEmptyStateFragmentAdapter : Adapter<DeviceEmptyStateFragment> {
    /**
     * The index of each entry is what selectName returns, so this order must match the branch
     * numbers in fromJson. If entries are reordered without renumbering those branches, values
     * land in the wrong fields.
     */
    val responseNames: List<String> = listOf(
      "__typename",
      "body",
      "ctaButtonText",
      "ctaButtonUrl",
      "footer",
      "header",
      "subtitle",
      "title",
      "videoTitle",
      "videoImage",
      "videoDeepLink",
    )

    /**
     * All eleven fields are required, so a key missing from the object makes the checks after the
     * loop throw instead of returning a partly filled fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceEmptyStateFragment {
      var typename: kotlin.String? = null
      var body: kotlin.String? = null
      var ctaButtonText: kotlin.String? = null
      var ctaButtonUrl: kotlin.String? = null
      var footer: kotlin.String? = null
      var header: kotlin.String? = null
      var subtitle: kotlin.String? = null
      var title: kotlin.String? = null
      var videoTitle: kotlin.String? = null
      var videoImage: kotlin.String? = null
      var videoDeepLink: kotlin.String? = null

      while (true) {
        // Keys may arrive in any order: for example, the key footer maps to index 4 and fills
        // footer. A repeated key overwrites the earlier value, and any index outside 0 to 10 ends
        // the loop.
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ctaButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaButtonUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> footer = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> videoTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> videoImage = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> videoDeepLink = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each bare !! throws NullPointerException if that field was never read. As a statement, it
      // also smart-casts the local to non-null, which is what lets the constructor call below take
      // plain String arguments.
      typename!!
      body!!
      ctaButtonText!!
      ctaButtonUrl!!
      footer!!
      header!!
      subtitle!!
      title!!
      videoTitle!!
      videoImage!!
      videoDeepLink!!
      return DeviceEmptyStateFragment(
        __typename = typename,
        body = body,
        ctaButtonText = ctaButtonText,
        ctaButtonUrl = ctaButtonUrl,
        footer = footer,
        header = header,
        subtitle = subtitle,
        title = title,
        videoTitle = videoTitle,
        videoImage = videoImage,
        videoDeepLink = videoDeepLink
      )
    }

    /**
     * Writes every field with no null checks, since none can be null. It uses the same key
     * spelling that fromJson matches, so output from this method can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeviceEmptyStateFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("body")
      StringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("ctaButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaButtonText)
      writer.name("ctaButtonUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaButtonUrl)
      writer.name("footer")
      StringAdapter.toJson(writer, customScalarAdapters, value.footer)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("videoTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoTitle)
      writer.name("videoImage")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoImage)
      writer.name("videoDeepLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoDeepLink)
    }
  }
}
