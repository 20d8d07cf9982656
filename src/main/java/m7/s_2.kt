/* Renamed Apollo 3 type: s_2 is com.apollographql.apollo3.api.EnumType. */
package m7

typealias s_2 = com.apollographql.apollo3.api.EnumType
