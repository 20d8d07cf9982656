/*
 * Converts PillComponentFragment to and from JSON. fromJson collects fields by their index in
 * RESPONSE_NAMES, in any order, and hands the two enum fields to PillIconEnumAdapter and
 * PillStyleEnumAdapter before building the fragment. toJson writes all five names in a fixed order
 * and writes null for a missing icon or iconColor.
 */
package app.fragment

import app.adapter.PillIconEnumAdapter
import app.adapter.PillStyleEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.selmenix.prevent.type.PillIconEnum
import com.selmenix.prevent.type.PillStyleEnum

object PillComponentAdapters{
	/**
	 * JSON adapter for [PillComponentFragment].
	 */
	object PillComponentAdapter: Adapter<PillComponentFragment> {
	  override  fun fromJson(reader: JsonReader, customScalarAdapters : CustomScalarAdapters): PillComponentFragment {
	    var __typename : String? = null
	    var icon : PillIconEnum? = null
	    var iconColor : String? = null
	    var style : PillStyleEnum? = null
	    var text : String? = null

	    while(true) {
	      when(reader.selectName(RESPONSE_NAMES)) {
	        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
	        // icon may be null, so its enum adapter is wrapped with nullable(). style below uses
	        // the bare adapter because it is required.
	        1 -> icon = PillIconEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
	        2 -> iconColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
	        3 -> style = PillStyleEnumAdapter.fromJson(reader, customScalarAdapters)
	        4 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
	        else -> break
	      }
	    }
	    // __typename, style and text are required: if any of them never appeared, !! throws
	    // NullPointerException. icon and iconColor default to null.
	    return PillComponentFragment(
	      __typename = __typename!!,
	      icon = icon,
	      iconColor = iconColor,
	      style = style!!,
	      text = text!!
	    )
	  }

	  override  fun toJson(writer: JsonWriter, customScalarAdapters : CustomScalarAdapters, value: PillComponentFragment) {
	    writer.name("__typename")
	    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
	    writer.name("icon")
	    PillIconEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
	    writer.name("iconColor")
	    NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconColor)
	    writer.name("style")
	    PillStyleEnumAdapter.toJson(writer, customScalarAdapters, value.style)
	    writer.name("text")
	    StringAdapter.toJson(writer, customScalarAdapters, value.text)
	  }

	  /**
	   * Positions are the when indices, so "style" is 3. Swapping entries would send values to the
	   * wrong adapter.
	   */
	  val RESPONSE_NAMES : List<String> = listOf("__typename", "icon", "iconColor", "style", "text")
	}


}
