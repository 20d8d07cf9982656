/* Renamed Apollo 3 type: u0_2 is com.apollographql.apollo3.api.ObjectType. */
package m7

typealias u0_2 = com.apollographql.apollo3.api.ObjectType
