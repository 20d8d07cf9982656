/*
 * Converts a mini topic group and its member previews between Kotlin objects and GraphQL response
 * JSON. GroupAdapter reads the group's scalar fields and parses memberPreview as a list whose
 * elements MemberAdapter reads as nested objects. Both parsers collect values by RESPONSE_NAMES
 * index until selectName yields no matching branch, then assert the required ones. When writing,
 * the integer fields go through IntFieldWriter, which is also handed the name of the field that
 * follows.
 */
package app.fragment

import app.graphql.adapters.IntFieldWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object GroupAdapters {
  public object MemberAdapter : Adapter<MiniTopicGroupFragment.MemberPreview> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "accountId",
        "photoUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MiniTopicGroupFragment.MemberPreview {
      var __typename: String? = null
      var accountId: Int? = null
      var photoUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)

          // accountId is a required Int; a missing key leaves it null and the !! below throws.
          1 -> accountId = IntAdapter.fromJson(reader, customScalarAdapters)

          2 -> photoUrl = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // photoUrl is the only optional member field, so a member with just a typename and an
      // accountId still parses.
      return MiniTopicGroupFragment.MemberPreview(
        __typename = __typename!!,
        accountId = accountId!!,
        photoUrl = photoUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MiniTopicGroupFragment.MemberPreview,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("accountId")
      // The next field's name, "photoUrl", goes into writeInt, and no writer.name("photoUrl")
      // appears before the string value, so writeInt and the following toJson must stay together
      // in this order.
      IntFieldWriter.writeInt(value.accountId, IntAdapter, writer,
          customScalarAdapters, "photoUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.photoUrl)
    }
  }

  public object GroupAdapter : Adapter<MiniTopicGroupFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id",
        "uniqueIdentifier", "headerPhotoUrl", "name", "memberCount", "memberPreview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MiniTopicGroupFragment {
      var __typename: String? = null
      var id: String? = null
      var uniqueIdentifier: String? = null
      var headerPhotoUrl: String? = null
      var name: String? = null
      var memberCount: Int? = null
      var memberPreview: List<MiniTopicGroupFragment.MemberPreview>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)

          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> uniqueIdentifier = StringAdapter.fromJson(reader,
              customScalarAdapters)

          // headerPhotoUrl is the group's only nullable field; the other string fields use
          // StringAdapter and are asserted when the group is built.
          3 -> headerPhotoUrl = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

          5 -> memberCount = IntAdapter.fromJson(reader, customScalarAdapters)

          // list() over obj() reads a JSON array of member objects; the array is stored as parsed,
          // with no check that its size matches memberCount, so a count of 12 with three previews
          // is accepted.
          6 -> memberPreview =
              MemberAdapter.obj().list()
              .fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return MiniTopicGroupFragment(
        __typename = __typename!!,
        id = id!!,
        uniqueIdentifier = uniqueIdentifier!!,
        headerPhotoUrl = headerPhotoUrl,
        name = name!!,
        memberCount = memberCount!!,
        memberPreview = memberPreview!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MiniTopicGroupFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uniqueIdentifier")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.uniqueIdentifier)
      writer.name("headerPhotoUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.headerPhotoUrl)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("memberCount")
      // As in MemberAdapter, "memberPreview" is handed to writeInt instead of writer.name, so the
      // list written next must stay directly after this call.
      IntFieldWriter.writeInt(value.memberCount, IntAdapter, writer,
          customScalarAdapters, "memberPreview")
      MemberAdapter.obj().list()
          .toJson(writer, customScalarAdapters, value.memberPreview)
    }
  }
}
