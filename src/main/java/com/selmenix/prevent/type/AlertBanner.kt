/*
 * Builds the GraphQL object type AlertBanner, which implements HomeSection, plus an empty data
 * interface for its results.
 */
package com.selmenix.prevent.type

import graphql.CompiledObjectType
import graphql.GraphQlExecutable

class AlertBanner {
    companion object {
        val type: CompiledObjectType = com.apollographql.apollo3.api.ObjectType.Builder("AlertBanner").apply {
            interfaces(listOf(HomeSection.type))
        }.build()
    }

    interface AlertBannerDefinition : GraphQlExecutable.Data
}
