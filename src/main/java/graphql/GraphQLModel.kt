/* Renamed Apollo 3 name: GraphQLModel.Data is com.apollographql.apollo3.api.Executable.Data. */
package graphql

interface GraphQLModel {
  interface Data : com.apollographql.apollo3.api.Executable.Data
}
