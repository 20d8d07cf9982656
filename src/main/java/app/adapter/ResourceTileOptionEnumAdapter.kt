/*
 * Serializes ResourceTileOptionEnum as its rawValue string and rebuilds it from a read string
 * through fromRawValue.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.ResourceTileOptionEnum

object ResourceTileOptionEnumAdapter : Adapter<ResourceTileOptionEnum> {
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ResourceTileOptionEnum,
    ) {
      writer.value(value.rawValue)
    }

    /**
     * A null string from the reader makes the double-bang throw a NullPointerException rather than
     * return a value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResourceTileOptionEnum = ResourceTileOptionEnum.fromRawValue(reader.nextString()!!)
  }
