/* Renamed Apollo 3 type: ObjectTypeDefinition is com.apollographql.apollo3.api.ObjectType. */
package graphql

typealias ObjectTypeDefinition = com.apollographql.apollo3.api.ObjectType
