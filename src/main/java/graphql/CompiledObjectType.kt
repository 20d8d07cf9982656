/* Renamed Apollo 3 type: CompiledObjectType is com.apollographql.apollo3.api.ObjectType. */
package graphql

typealias CompiledObjectType = com.apollographql.apollo3.api.ObjectType
