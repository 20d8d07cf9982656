/*
 * Holds the ObjectType that ObjectType.Builder builds from "TermsContentSection", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TermsContentSection {
    companion object {
        val type: ObjectType = ObjectType.Builder("TermsContentSection").build()
    }

    interface Fragments : Executable.Data
}
