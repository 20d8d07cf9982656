/*
 * Keeps the Apollo object type "CoverageChecks" as a companion constant without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CoverageChecksType {
    companion object {
        val type: CompiledType = ObjectType.Builder("CoverageChecks").build()
    }
}
