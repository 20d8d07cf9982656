/* Renamed Apollo 3 type: ScalarType is com.apollographql.apollo3.api.CustomScalarType. */
package app.graphql

typealias ScalarType = com.apollographql.apollo3.api.CustomScalarType
