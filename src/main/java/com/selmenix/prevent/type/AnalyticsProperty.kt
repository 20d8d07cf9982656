/*
 * Holds the AnalyticsProperty schema object type, created through ObjectType.Builder, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class AnalyticsProperty {
    companion object {
        val type: ObjectType = ObjectType.Builder("AnalyticsProperty").build()
    }
    interface AnalyticsPropertySelections: Executable.Data
}
