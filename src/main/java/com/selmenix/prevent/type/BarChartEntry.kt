/*
 * Holds the object type definition named "BarChartEntry" and an empty Selections interface
 * extending Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class BarChartEntry {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: ObjectType = ObjectType.Builder("BarChartEntry").build()
    }
}
