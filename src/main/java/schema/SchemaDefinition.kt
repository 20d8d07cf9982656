/* Renamed Apollo 3 name: SchemaDefinition.Marker is com.apollographql.apollo3.api.Executable.Data. */
package schema

interface SchemaDefinition {
  interface Marker : com.apollographql.apollo3.api.Executable.Data
}
