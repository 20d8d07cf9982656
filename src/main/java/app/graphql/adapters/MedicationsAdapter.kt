/*
 * Writes the medications variable of the medication-usage update mutation as JSON, while reading
 * it back always throws.
 */
package app.graphql.adapters

import app.graphql.UpdateMedicationUsageMutation
import app.adapter.AccountMedicationUsageInputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj

object MedicationsAdapter : Adapter<UpdateMedicationUsageMutation> {
    // Variables are only ever written, never read back
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMedicationUsageMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateMedicationUsageMutation) {
        writer.name("medications")
        // Writes only a name and its input object, so the enclosing JSON object must already be
        // open on the writer when this runs.
        AccountMedicationUsageInputAdapter.obj().toJson(writer, customScalarAdapters, value.medications)
    }
}
