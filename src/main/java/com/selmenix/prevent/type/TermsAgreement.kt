/*
 * Exposes the ObjectType value ObjectType.Builder returns for "TermsAgreement", plus Fragments.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TermsAgreement {
    companion object {
        val type: ObjectType = ObjectType.Builder("TermsAgreement").build()
    }

    interface Fragments : Executable.Data
}
