/*
 * Holds a single shared Apollo ObjectType describing the GraphQL type Config.
 */
package app.schema

class ConfigType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Config").build()
  }
}
