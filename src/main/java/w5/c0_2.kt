/* Renamed Apollo 3 type: c0_2 is com.apollographql.apollo3.api.ObjectType. */
package w5

typealias c0_2 = com.apollographql.apollo3.api.ObjectType
