/*
 * Builds the GraphQL object type "RecommendedResource" once, shared through the companion's type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class RecommendedResourceType {
    companion object {
        val type = ObjectType.Builder("RecommendedResource").build()
    }
}
