/* Renamed Apollo 3 type: CompiledEnumType is com.apollographql.apollo3.api.EnumType. */
package graphql

typealias CompiledEnumType = com.apollographql.apollo3.api.EnumType
