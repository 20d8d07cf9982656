/* Renamed Apollo 3 name: Selectable.Fields is com.apollographql.apollo3.api.Executable.Data. */
package schema

interface Selectable {
  interface Fields : com.apollographql.apollo3.api.Executable.Data
}
