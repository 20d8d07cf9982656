/* Renamed Apollo 3 type: e_2 is com.apollographql.apollo3.api.EnumType. */
package w5

typealias e_2 = com.apollographql.apollo3.api.EnumType
