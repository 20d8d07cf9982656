/*
 * Holds the Apollo object type "CareTeamResourceClickPayload", built from the name with nothing
 * else set.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CareTeamResourceClickPayloadType {
    companion object {
        val type: CompiledType = ObjectType.Builder("CareTeamResourceClickPayload").build()
    }
}
