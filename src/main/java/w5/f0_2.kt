/* Renamed Apollo 3 type: f0_2 is com.apollographql.apollo3.api.Optional. */
package w5

typealias f0_2<T> = com.apollographql.apollo3.api.Optional<T>
