package app.schema

import types.CompiledType
import types.RouteKeyFactory

class PhysicalActivityPageType {
    companion object {
        /**
         * Built once per class load. Callers read this value and never construct another.
         */
        val type: CompiledType = RouteKeyFactory.create("PhysicalActivityPage")
    }
}
