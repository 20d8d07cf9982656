/* Renamed Apollo 3 type: n0_2 is com.apollographql.apollo3.api.InterfaceType. */
package m7

typealias n0_2 = com.apollographql.apollo3.api.InterfaceType
