/* Renamed Apollo 3 type: JsonWriter is com.apollographql.apollo3.api.json.JsonWriter. */
package app.json

typealias JsonWriter = com.apollographql.apollo3.api.json.JsonWriter
