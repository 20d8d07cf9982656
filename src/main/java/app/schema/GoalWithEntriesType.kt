package app.schema

import types.CompiledType
import types.RouteKeyFactory

class GoalWithEntriesType {
    companion object {
        /**
         * "GoalWithEntries" is distinct from the "GoalTracking" key declared elsewhere in this
         * package.
         */
        val type: CompiledType = RouteKeyFactory.create("GoalWithEntries")
    }
}
