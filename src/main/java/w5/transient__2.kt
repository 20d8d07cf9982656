/* Renamed Apollo 3 type: transient__2 is com.apollographql.apollo3.api.CustomScalarType. */
package w5

typealias transient__2 = com.apollographql.apollo3.api.CustomScalarType
