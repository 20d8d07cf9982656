/*
 * Holds a single ObjectType named PrivateMessageCreatePayload, built once when the companion
 * loads, without interfaces.
 */
package app.schema

class PrivateMessageCreatePayload {
    companion object {
        val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("PrivateMessageCreatePayload").build()
    }
}
