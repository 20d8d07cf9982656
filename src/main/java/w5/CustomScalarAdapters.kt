/* Renamed Apollo 3 type: CustomScalarAdapters is com.apollographql.apollo3.api.CustomScalarAdapters. */
package w5

typealias CustomScalarAdapters = com.apollographql.apollo3.api.CustomScalarAdapters
