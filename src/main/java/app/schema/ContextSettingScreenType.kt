/*
 * Builds the GraphQL object type "ContextSettingScreen" once, shared through the companion's type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ContextSettingScreenType {
    companion object {
        val type = ObjectType.Builder("ContextSettingScreen").build()
    }
}
