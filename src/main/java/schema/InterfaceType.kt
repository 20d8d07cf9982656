/* Renamed Apollo 3 type: InterfaceType is com.apollographql.apollo3.api.InterfaceType. */
package schema

typealias InterfaceType = com.apollographql.apollo3.api.InterfaceType
