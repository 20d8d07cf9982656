/*
 * Holds NutritionEntryCreatePayload's type value, made from its name, and a Data marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class NutritionEntryCreatePayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("NutritionEntryCreatePayload").build()
    }

    interface Data : Executable.Data
}
