/*
 * Writes the variables of CoverageCheckCreateMutation into a request as a single coverageCheck
 * entry. The nested input object is handed to CoverageCheckInputAdapter, and the adapter cannot
 * decode this type back.
 */
package app.graphql.adapters

import app.adapter.CoverageCheckInputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.graphql.CoverageCheckCreateMutation
import java.io.IOException

// Variables adapter: only writing is supported, reading is rejected.
object CoverageCheckAdapter : Adapter<CoverageCheckCreateMutation> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CoverageCheckCreateMutation {
          // Any decode attempt fails at once, so this object must never be registered where a
          // response is parsed.
          throw IllegalStateException("Input type used in output position")
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CoverageCheckCreateMutation) {
          // No beginObject or endObject happens here, so the caller must already have an object
          // open before calling toJson.
          writer.name("coverageCheck")
          // obj() opens and closes the braces around the nested coverageCheck fields that
          // CoverageCheckInputAdapter writes.
          CoverageCheckInputAdapter.obj().toJson(writer, customScalarAdapters, value.coverageCheck)
        }
      }
