/*
 * Builds one shared compiled object type for PreProgramCarousel. Before build, it puts
 * HomeSectionType.type into the builder's types list, which links the two.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType

class PreProgramCarouselHolder {
    companion object {
        public val tag: CompiledType = com.apollographql.apollo3.api.ObjectType.Builder(
            "PreProgramCarousel"
        ).apply {
            this.types = listOf(
                HomeSectionType.type              )

        }.build()
    }
}
