/*
 * Shared Apollo object type for "MealTag", built from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class MealTagType {
    companion object {
        val type: CompiledType = ObjectType.Builder("MealTag").build()
    }
}
