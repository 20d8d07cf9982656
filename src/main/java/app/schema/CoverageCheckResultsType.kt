/*
 * Holds the Apollo object type "CoverageCheckResults", created once and shared by every reader.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CoverageCheckResultsType {
    companion object {
        val type: CompiledType = ObjectType.Builder("CoverageCheckResults").build()
    }
}
