/*
 * Unlike its neighbours, its type is an InterfaceType built through for__2 and then for__5.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.InterfaceType

class TrackerIntegration {
    companion object {
        val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("TrackerIntegration").build()
    }

    interface Fragments : Executable.Data
}
