/*
 * Exposes one shared Apollo compiled object type for the GraphQL type DeviceTrackingEmptyState.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class DeviceTrackingEmptyStateHolder {
    companion object {
        public val tag: CompiledType = ObjectType.Builder("DeviceTrackingEmptyState").build()
    }
}
