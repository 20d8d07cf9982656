/*
 * Receives each home query value and emits its sections, each converted by the repository's
 * toHomeSection.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.data.dto.home.HomeSection
import graphql.HomeQuery
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts every section of the home result with the repository and emits the list
 */
class `HomeRepository$getHome$$inlined$map$1$2`<T>(
    internal val `$this_unsafeFlow`: FlowCollector<List<HomeSection>>,
    internal val `this$0`: HomeRepository
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val sections = (value as HomeQuery.Data).home.sections
        // map keeps the order and count of the sections: three sections give a three-element list,
        // and an empty sections list still emits an empty list.
        `$this_unsafeFlow`.emit(sections.map { `this$0`.toHomeSection(it) })
    }
}
