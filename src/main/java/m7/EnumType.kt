/* Renamed Apollo 3 type: EnumType is com.apollographql.apollo3.api.EnumType. */
package m7

typealias EnumType = com.apollographql.apollo3.api.EnumType
