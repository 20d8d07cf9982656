/* Renamed Apollo 3 type: f0_2 is com.apollographql.apollo3.api.Optional. */
package w5

typealias f0_2<T> = com.apollographql.apollo3.api.Optional<T>

/** Renamed Apollo 3 member: f0_2.try__5(value) is Optional.presentIfNotNull(value). */
fun <V> com.apollographql.apollo3.api.Optional.Companion.try__5(value: V?): com.apollographql.apollo3.api.Optional<V> =
    com.apollographql.apollo3.api.Optional.presentIfNotNull(value)
