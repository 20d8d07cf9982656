package app.schema

import types.CompiledType
import util.Lists

class RerouteType {
    companion object {
        /**
         * Like LinkWithIcon, it is built with the Builder and declares PreProgramSource as its
         * interface.
         */
        val type: CompiledType =
            com.apollographql.apollo3.api.ObjectType.Builder("Reroute").apply { interfaces(Lists.of(PreProgramSource.type)) }.build()
    }
}
