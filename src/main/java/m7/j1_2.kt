/* Renamed Apollo 3 type: j1_2 is com.apollographql.apollo3.api.UnionType. */
package m7

typealias j1_2 = com.apollographql.apollo3.api.UnionType
