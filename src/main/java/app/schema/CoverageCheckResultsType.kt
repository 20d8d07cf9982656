package app.schema

import types.CompiledType
import types.RouteKeyFactory

class CoverageCheckResultsType {
    companion object {
        /**
         * "CoverageCheckResults" is distinct from the "CoverageChecks" key declared elsewhere in
         * this package.
         */
        val type: CompiledType = RouteKeyFactory.create("CoverageCheckResults")
    }
}
