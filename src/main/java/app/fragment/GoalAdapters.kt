/*
 * Reads and writes the JSON form of GlucoseNoteFragment. fromJson pulls named fields into locals
 * in whatever order they appear, then builds the fragment. toJson writes the same four names in a
 * fixed order. Both depend on RESPONSE_NAMES, whose positions pick the decoding branch.
 */
package app.fragment

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GoalAdapters{
	/**
	 * JSON adapter for [GlucoseNoteFragment].
	 */
	object NoteAdapter: Adapter<GlucoseNoteFragment> {
	  override  fun fromJson(reader: JsonReader, customScalarAdapters : CustomScalarAdapters): GlucoseNoteFragment {
	    var __typename : String? = null
	    var uuid : String? = null
	    var message : String? = null
	    var tags : List<String>? = null

	    while(true) {
	      // Each selectName result is the field's index in RESPONSE_NAMES, so "message" gives 2.
	      // Any other result ends the loop.
	      when(reader.selectName(RESPONSE_NAMES)) {
	        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
	        1 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
	        2 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
	        3 -> tags = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
	        else -> break
	      }
	    }
	    // Only __typename is required: if it never appeared, !! throws NullPointerException. An
	    // absent uuid, message or tags stays null.
	    return GlucoseNoteFragment(
	      __typename = __typename!!,
	      uuid = uuid,
	      message = message,
	      tags = tags
	    )
	  }

	  override  fun toJson(writer: JsonWriter, customScalarAdapters : CustomScalarAdapters, value: GlucoseNoteFragment) {
	    writer.name("__typename")
	    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
	    writer.name("uuid")
	    NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
	    writer.name("message")
	    NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
	    writer.name("tags")
	    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.tags)
	  }

	  /**
	   * This order must match the when branches in fromJson, or values land in the wrong fields.
	   */
	  val RESPONSE_NAMES : List<String> = listOf("__typename", "uuid", "message", "tags")
	}
}
