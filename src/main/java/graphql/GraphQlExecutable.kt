/* Renamed Apollo 3 name: GraphQlExecutable.Data is com.apollographql.apollo3.api.Executable.Data. */
package graphql

interface GraphQlExecutable {
  interface Data : com.apollographql.apollo3.api.Executable.Data
}
