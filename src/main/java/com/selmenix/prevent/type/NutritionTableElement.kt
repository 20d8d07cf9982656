/*
 * Holds NutritionTableElement's type value, made from its name, and a Data marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class NutritionTableElement {
    companion object {
        val type: ObjectType = ObjectType.Builder("NutritionTableElement").build()
    }

    interface Data : Executable.Data
}
