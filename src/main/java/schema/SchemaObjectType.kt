/* Renamed Apollo 3 type: SchemaObjectType is com.apollographql.apollo3.api.ObjectType. */
package schema

typealias SchemaObjectType = com.apollographql.apollo3.api.ObjectType
