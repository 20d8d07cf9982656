/* Renamed Apollo 3 type: ObjectType is com.apollographql.apollo3.api.ObjectType. */
package graphql

typealias ObjectType = com.apollographql.apollo3.api.ObjectType
