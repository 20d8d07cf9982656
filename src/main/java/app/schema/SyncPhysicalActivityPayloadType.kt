/*
 * Provides the Apollo object type "SyncPhysicalActivityPayload", built once from its name with no
 * interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class SyncPhysicalActivityPayloadType {
    companion object {
        val type: CompiledType = ObjectType.Builder("SyncPhysicalActivityPayload").build()
    }
}
