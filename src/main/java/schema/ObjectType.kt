/* Renamed Apollo 3 type: ObjectType is com.apollographql.apollo3.api.ObjectType. */
package schema

typealias ObjectType = com.apollographql.apollo3.api.ObjectType
