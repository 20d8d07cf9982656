package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class DeviceTrackingEmptyStateHolder {
    companion object {
        /**
         * Tag for DeviceTrackingEmptyState, created once with the companion object.
         */
        public val tag: CompiledType = RouteKeyFactory.create("DeviceTrackingEmptyState")
    }
}
