/*
 * Holds the ApiError schema object type, created through ObjectType.Builder, and its selections marker
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class ApiError {
    companion object {
        val type: ObjectType = ObjectType.Builder("ApiError").build()
    }
    interface ApiErrorSelections: Executable.Data
}
