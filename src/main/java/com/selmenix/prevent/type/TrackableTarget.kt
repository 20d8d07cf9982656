/*
 * Holds the ObjectType that ObjectType.Builder returns for "TrackableTarget", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TrackableTarget {
    companion object {
        val type: ObjectType = ObjectType.Builder("TrackableTarget").build()
    }

    interface Fragments : Executable.Data
}
