/* Renamed Apollo 3 type: Adapter is com.apollographql.apollo3.api.Adapter. */
package w5

typealias Adapter<T> = com.apollographql.apollo3.api.Adapter<T>
