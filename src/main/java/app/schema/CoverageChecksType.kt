package app.schema

import types.CompiledType
import types.RouteKeyFactory

class CoverageChecksType {
    companion object {
        /**
         * "CoverageChecks" is distinct from the "CoverageCheckResults" key.
         */
        val type: CompiledType = RouteKeyFactory.create("CoverageChecks")
    }
}
