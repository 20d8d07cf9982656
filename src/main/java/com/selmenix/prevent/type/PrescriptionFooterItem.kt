/*
 * Pairs a type value built from the name PrescriptionFooterItem with an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PrescriptionFooterItem {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrescriptionFooterItem").build()
    }

    interface Selections : Executable.Data {

    }
}
