/* Renamed Apollo 3 type: Hashable is com.apollographql.apollo3.api.Optional. */
package app.graphql

typealias Hashable<V> = com.apollographql.apollo3.api.Optional<V>
