/*
 * Keeps the Apollo object type "Reroute", declared to implement PreProgramSource.type as its only
 * interface.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType

class RerouteType {
    companion object {
        val type: CompiledType =
            com.apollographql.apollo3.api.ObjectType.Builder("Reroute").apply { interfaces(listOf(PreProgramSource.type)) }.build()
    }
}
