/* Renamed Apollo 3 name: SchemaElement.Member is com.apollographql.apollo3.api.Executable.Data. */
package schema

interface SchemaElement {
  interface Member : com.apollographql.apollo3.api.Executable.Data
}
