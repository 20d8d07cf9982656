/*
 * Keeps one ObjectType value for "TermsAndConditionsContent" and a Fragments marker extending
 * Executable.Data.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TermsAndConditionsContent {
    companion object {
        val type: ObjectType = ObjectType.Builder("TermsAndConditionsContent").build()
    }

    interface Fragments : Executable.Data
}
