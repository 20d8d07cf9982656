package app.schema

import types.CompiledType
import types.RouteKeyFactory

class CareTeamResourceClickPayloadType {
    companion object {
        /**
         * The literal "CareTeamResourceClickPayload" is the only thing that gives this type its
         * name.
         */
        val type: CompiledType = RouteKeyFactory.create("CareTeamResourceClickPayload")
    }
}
