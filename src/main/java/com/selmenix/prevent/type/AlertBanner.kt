/*
 * Builds the GraphQL object type AlertBanner, which implements HomeSection, plus an empty data
 * interface for its results.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class AlertBanner {
    companion object {
        val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("AlertBanner").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }

    interface AlertBannerDefinition : Executable.Data
}
