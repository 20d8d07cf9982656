/*
 * Serializes the variables of ResourcesPageQuery into a request body, writing only the sections
 * field and only when a value was supplied; reading it back is rejected because the type only
 * serves as input.
 */
package app.graphql.adapters

import app.adapter.ResourceSectionsEnumAdapter
import app.graphql.ResourcesPageQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object SectionsInputAdapter : Adapter<ResourcesPageQuery> {

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ResourcesPageQuery
    ) {
        // Optional.Absent writes nothing, so the variable is omitted from the request;
        // Optional.Present(null) still writes the sections key with a JSON null value.
        if (value.sections is Optional.Present) {
            writer.name("sections")
            ResourceSectionsEnumAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.sections)
        }
    }

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ResourcesPageQuery {
        throw IllegalStateException("Input type used in output position")
    }
}
