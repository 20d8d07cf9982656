/* Renamed Apollo 3 type: default__2 is com.apollographql.apollo3.api.CompiledField. */
package w5

typealias default__2 = com.apollographql.apollo3.api.CompiledField
