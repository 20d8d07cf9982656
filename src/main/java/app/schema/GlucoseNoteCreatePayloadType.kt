/*
 * Holds the Apollo object type "GlucoseNoteCreatePayload", built from the name with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class GlucoseNoteCreatePayloadType {
    companion object {
        val type: CompiledType = ObjectType.Builder("GlucoseNoteCreatePayload").build()
    }
}
