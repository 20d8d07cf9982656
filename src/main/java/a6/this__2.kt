/* Renamed Apollo 3 type: this__2 is com.apollographql.apollo3.api.json.JsonWriter. */
package a6

typealias this__2 = com.apollographql.apollo3.api.json.JsonWriter
