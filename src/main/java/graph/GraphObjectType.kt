/* Renamed Apollo 3 type: GraphObjectType is com.apollographql.apollo3.api.ObjectType. */
package graph

typealias GraphObjectType = com.apollographql.apollo3.api.ObjectType
