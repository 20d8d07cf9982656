package com.selmenix.prevent.network

import com.datadog.android.rum.RumResourceAttributesProvider
import okhttp3.Request
import okhttp3.Response

class GraphQlErrorExtensionProvider : RumResourceAttributesProvider {
    override fun onProvideAttributes(request: Request, response: Response?, throwable: Throwable?): Map<String, Any> {
        // Report the name of the GraphQL operation, or if not available the endpoint path.
        val operation = request.header("X-APOLLO-OPERATION-NAME") ?: request.url.encodedPath.removePrefix("/api/mobile/v5")
        // A request to exactly /api/mobile/v5 has an empty operation and gets no attributes.
        if (operation.isEmpty()) return HashMap()

        val map = mutableMapOf<String, Any>()
        map["operation"] = operation
        return map
    }
}
