/* Renamed Apollo 3 type: t_2 is com.apollographql.apollo3.api.InterfaceType. */
package w5

typealias t_2 = com.apollographql.apollo3.api.InterfaceType
