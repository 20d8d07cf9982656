/* Renamed Apollo 3 type: c_2 is com.apollographql.apollo3.api.CustomScalarType. */
package m7

typealias c_2 = com.apollographql.apollo3.api.CustomScalarType
