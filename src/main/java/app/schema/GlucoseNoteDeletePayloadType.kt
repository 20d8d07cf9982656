/*
 * Keeps the Apollo object type "GlucoseNoteDeletePayload", built once in the companion object.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class GlucoseNoteDeletePayloadType {
    companion object {
        val type: CompiledType = ObjectType.Builder("GlucoseNoteDeletePayload").build()
    }
}
