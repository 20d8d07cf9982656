/*
 * Holds the shared type value for NavigationDestination, plus a Data marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class NavigationDestination {
    companion object {
        val type: ObjectType = ObjectType.Builder("NavigationDestination").build()
    }

    interface Data : Executable.Data
}
