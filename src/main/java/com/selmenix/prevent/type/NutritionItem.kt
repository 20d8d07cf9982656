/*
 * Holds NutritionItem's type value, made from its name, and a Data interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class NutritionItem {
    companion object {
        val type: ObjectType = ObjectType.Builder("NutritionItem").build()
    }

    interface Data : Executable.Data
}
