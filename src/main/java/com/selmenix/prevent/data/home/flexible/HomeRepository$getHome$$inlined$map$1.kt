/*
 * Turns a flow of home query data into a flow of HomeSection lists, using the repository passed in
 * for the conversion. Each collection wraps the caller's collector, together with that repository,
 * and collects upstream through it.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.data.dto.home.HomeSection
import graphql.HomeQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the home query result to the list of home sections
 */
class `HomeRepository$getHome$$inlined$map$1`(
    internal val `$this_unsafeTransform$inlined`: Flow<HomeQuery.Data>,
    internal val `this$0`: HomeRepository
) : Flow<List<HomeSection>> {

    /**
     * Each call collects upstream anew, and `this$0` is handed to every new collector so that
     * conversion always goes through this repository.
     */
    override suspend fun collect(collector: FlowCollector<List<HomeSection>>) {
        `$this_unsafeTransform$inlined`.collect(`HomeRepository$getHome$$inlined$map$1$2`(collector, `this$0`))
    }
}
