package app.schema

import types.CompiledType
import types.RouteKeyFactory

class GoalTrackingType {
    companion object {
        /**
         * "GoalTracking" is distinct from the "GoalWithEntries" key declared elsewhere in this
         * package.
         */
        val type: CompiledType = RouteKeyFactory.create("GoalTracking")
    }
}
