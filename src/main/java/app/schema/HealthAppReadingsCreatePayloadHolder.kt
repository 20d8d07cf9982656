/*
 * Exposes the GraphQL object type HealthAppReadingsCreatePayload to Apollo, built from its name
 * with nothing else added.
 */
package app.schema

public class HealthAppReadingsCreatePayloadHolder {
  public companion object {
    public val HealthAppReadingsCreatePayload: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("HealthAppReadingsCreatePayload").build()
  }
}
