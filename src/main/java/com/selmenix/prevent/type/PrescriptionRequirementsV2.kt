/*
 * Pairs a type value built from the name PrescriptionRequirementsV2 with an empty Selections
 * interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class PrescriptionRequirementsV2 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrescriptionRequirementsV2").build()
    }

    interface Selections : Executable.Data {

    }
}
