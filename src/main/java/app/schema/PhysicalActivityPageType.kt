/*
 * Holds the Apollo object type "PhysicalActivityPage" as one companion constant without
 * interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class PhysicalActivityPageType {
    companion object {
        val type: CompiledType = ObjectType.Builder("PhysicalActivityPage").build()
    }
}
