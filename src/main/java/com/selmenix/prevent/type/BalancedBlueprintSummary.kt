/*
 * Holds the object type definition named "BalancedBlueprintSummary" and an empty Selections
 * interface extending Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class BalancedBlueprintSummary {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: ObjectType = ObjectType.Builder("BalancedBlueprintSummary").build()
    }
}
