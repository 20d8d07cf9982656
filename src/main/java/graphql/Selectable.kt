/* Renamed Apollo 3 name: Selectable.Selections is com.apollographql.apollo3.api.Executable.Data. */
package graphql

interface Selectable {
  interface Selections : com.apollographql.apollo3.api.Executable.Data
}
