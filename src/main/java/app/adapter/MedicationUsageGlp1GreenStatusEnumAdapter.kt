/*
 * Converts MedicationUsageGlp1GreenStatusEnum between its raw JSON string and the enum. fromJson
 * reads a string token and looks it up with fromRawValue, and toJson writes rawValue as a bare
 * string value.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.MedicationUsageGlp1GreenStatusEnum

object MedicationUsageGlp1GreenStatusEnumAdapter : Adapter<MedicationUsageGlp1GreenStatusEnum> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MedicationUsageGlp1GreenStatusEnum {
        // A null from nextString fails here with NullPointerException.
        val string = reader.nextString()!!
        return MedicationUsageGlp1GreenStatusEnum.fromRawValue(string)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MedicationUsageGlp1GreenStatusEnum,
    ) {
        writer.value(value.rawValue)
    }
}
