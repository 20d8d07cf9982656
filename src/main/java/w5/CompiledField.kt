/* Renamed Apollo 3 type: CompiledField is com.apollographql.apollo3.api.CompiledField. */
package w5

typealias CompiledField = com.apollographql.apollo3.api.CompiledField
