/* Renamed Apollo 3 type: protected__2 is com.apollographql.apollo3.api.CustomScalarAdapters. */
package w5

typealias protected__2 = com.apollographql.apollo3.api.CustomScalarAdapters
