/*
 * Exposes the ObjectType value that ObjectType.Builder returns for "ToggleFilterConfirmWeightPayload", with an
 * empty Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ToggleFilterConfirmWeightPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("ToggleFilterConfirmWeightPayload").build()
    }

    interface Fragments : Executable.Data
}
