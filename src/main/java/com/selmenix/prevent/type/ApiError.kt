/*
 * Holds the ApiError schema object type, created through TypeFactory, and its selections marker
 * interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class ApiError {
    companion object {
        val type: ObjectType = TypeFactory.create("ApiError")
    }
    interface ApiErrorSelections: Selectable.Selections
}
