/*
 * Turns Contact values into JSON and back for Apollo by pairing each field with a scalar adapter.
 * fromJson matches incoming names against responseNames and uses the returned index to fill one
 * nullable local per field, then builds a Contact once the loop ends. toJson writes the same eight
 * names in the same order, so its output reads back through fromJson.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object LessonsIndexAdapters {
  object CareTeamMemberAdapter : Adapter<Contact> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson depend on it:
     * reordering or inserting a name here shifts every index, so the branches must change with it.
     */
    val responseNames: List<String> = listOf(
      "__typename",
      "accountId",
      "careTeamRelationship",
      "careTeamStatusWithOoo",
      "displayName",
      "hasUnreadMessages",
      "isMessageable",
      "mobilePhotoUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Contact {
      // All locals start null, so a field the JSON never supplies stays null until the constructor
      // call checks it.
      var typename: String? = null
      var accountId: Int? = null
      var careTeamRelationship: String? = null
      var careTeamStatusWithOoo: String? = null
      var displayName: String? = null
      var hasUnreadMessages: Boolean? = null
      var isMessageable: Boolean? = null
      var mobilePhotoUrl: String? = null
      // Reads fields until the reader reports a name outside responseNames or the end of the object.
      missingField@ while (true) {
        // For example, the name "displayName" sits at index 4, so branch 4 reads a string into
        // displayName; a repeated name simply overwrites the earlier value.
        when (reader.selectName(responseNames)){
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accountId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> careTeamRelationship = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> careTeamStatusWithOoo = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> hasUnreadMessages = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> isMessageable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> mobilePhotoUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@missingField
        }
      }
      // Every field is required: any local still null throws a NullPointerException here, so
      // incomplete input fails instead of producing a partial Contact.
      return Contact(
        __typename = typename!!,
        accountId = accountId!!,
        careTeamRelationship = careTeamRelationship!!,
        careTeamStatusWithOoo = careTeamStatusWithOoo!!,
        displayName = displayName!!,
        hasUnreadMessages = hasUnreadMessages!!,
        isMessageable = isMessageable!!,
        mobilePhotoUrl = mobilePhotoUrl!!
      )
    }

    /**
     * Writes only name and value pairs and opens no object, so the caller must already be inside
     * one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Contact,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accountId")
      IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("careTeamRelationship")
      StringAdapter.toJson(writer, customScalarAdapters, value.careTeamRelationship)
      writer.name("careTeamStatusWithOoo")
      StringAdapter.toJson(writer, customScalarAdapters, value.careTeamStatusWithOoo)
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("hasUnreadMessages")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasUnreadMessages)
      writer.name("isMessageable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isMessageable)
      writer.name("mobilePhotoUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.mobilePhotoUrl)
    }
  }
}
