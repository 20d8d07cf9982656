/*
 * Builds the GraphQL object type AlertBannerSurface, which implements AdaptiveHomeSurface, plus an
 * empty data interface for its results.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class AlertBannerSurface {
    companion object {
        val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("AlertBannerSurface").apply {
            interfaces(listOf(AdaptiveHomeSurface.type))
        }.build()
    }

    interface AlertBannerSurfaceDefinition : Executable.Data
}
