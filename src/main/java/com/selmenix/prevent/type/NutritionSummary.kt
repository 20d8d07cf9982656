/*
 * Holds NutritionSummary's type value, made from its name, and a Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class NutritionSummary {
    companion object {
        val type: ObjectType = ObjectType.Builder("NutritionSummary").build()
    }

    interface Data : Executable.Data
}
