package app.schema

import com.apollographql.apollo3.api.CompiledType

class LinkWithIconType {
    companion object {
        /**
         * Built directly with the Builder, not ObjectType.Builder(name).build(), and declares PreProgramSource as
         * its interface.
         */
        val type: CompiledType =
            com.apollographql.apollo3.api.ObjectType.Builder("LinkWithIcon").apply { interfaces(listOf(PreProgramSource.type)) }.build()
    }
}
