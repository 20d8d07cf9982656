/*
 * Builds the GraphQL object type AlertBannerSurface, which implements AdaptiveHomeSurface, plus an
 * empty data interface for its results.
 */
package com.selmenix.prevent.type

import graphql.CompiledObjectType
import graphql.GraphQlExecutable

class AlertBannerSurface {
    companion object {
        val type: CompiledObjectType = com.apollographql.apollo3.api.ObjectType.Builder("AlertBannerSurface").apply {
            interfaces(listOf(AdaptiveHomeSurface.type))
        }.build()
    }

    interface AlertBannerSurfaceDefinition : GraphQlExecutable.Data
}
