/*
 * Converts ResourceSectionsEnum for Apollo: toJson writes the enum's rawValue, and fromJson reads
 * a string and resolves it with fromRawValue.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.ResourceSectionsEnum

object ResourceSectionsEnumAdapter : Adapter<ResourceSectionsEnum> {
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ResourceSectionsEnum,
    ) {
      writer.value(value.rawValue)
    }

    /**
     * The double-bang throws a NullPointerException when nextString returns null, so null values
     * are not handled.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResourceSectionsEnum = ResourceSectionsEnum.fromRawValue(reader.nextString()!!)
  }
