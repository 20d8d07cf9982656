/* Renamed Apollo 3 type: JsonWriter is com.apollographql.apollo3.api.json.JsonWriter. */
package a6

typealias JsonWriter = com.apollographql.apollo3.api.json.JsonWriter
