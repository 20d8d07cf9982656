/* Renamed Apollo 3 type: new__2 is com.apollographql.apollo3.api.Adapter. */
package w5

typealias new__2<T> = com.apollographql.apollo3.api.Adapter<T>
