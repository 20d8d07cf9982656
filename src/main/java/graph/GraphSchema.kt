/* Renamed Apollo 3 name: GraphSchema.Element is com.apollographql.apollo3.api.Executable.Data. */
package graph

interface GraphSchema {
  interface Element : com.apollographql.apollo3.api.Executable.Data
}
