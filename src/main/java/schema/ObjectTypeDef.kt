/* Renamed Apollo 3 type: ObjectTypeDef is com.apollographql.apollo3.api.ObjectType. */
package schema

typealias ObjectTypeDef = com.apollographql.apollo3.api.ObjectType
