/* Renamed Apollo 3 type: UnionType is com.apollographql.apollo3.api.UnionType. */
package graphql

typealias UnionType = com.apollographql.apollo3.api.UnionType
