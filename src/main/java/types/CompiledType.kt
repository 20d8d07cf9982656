/* Renamed Apollo 3 type: CompiledType is com.apollographql.apollo3.api.CompiledType. */
package types

typealias CompiledType = com.apollographql.apollo3.api.CompiledType
