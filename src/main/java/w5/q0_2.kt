/* Renamed Apollo 3 type: q0_2 is com.apollographql.apollo3.api.UnionType. */
package w5

typealias q0_2 = com.apollographql.apollo3.api.UnionType
