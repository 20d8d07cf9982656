/* Renamed Apollo 3 type: UnionTypeDef is com.apollographql.apollo3.api.UnionType. */
package schema

typealias UnionTypeDef = com.apollographql.apollo3.api.UnionType
