/*
 * Reads and writes the JSON data of CreateLabItemMutation. The outer adapter handles the single
 * healthMaintenanceItemBulkCreate key, which may be null, and hands its object to
 * BulkCreateErrorsAdapter. That adapter reads __typename and an optional list of error strings.
 * Each fromJson matches keys by name against its RESPONSE_NAMES, so key order in the response does
 * not matter, and builds the result once the loop ends. Each toJson writes its fields in a fixed
 * order into an object that the obj() wrapper has already opened.
 */
package app.graphql.adapters

import app.graphql.CreateLabItemMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object BulkCreateAdapters {


  object HealthMaintenanceItemBulkCreateAdapter : Adapter<CreateLabItemMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateLabItemMutation.Data {
      var healthMaintenanceItemBulkCreate:
          CreateLabItemMutation.HealthMaintenanceItemBulkCreate? = null

      // Each selectName call returns the index of the next key found in RESPONSE_NAMES. Any other
      // result, such as reaching the end of the object, ends the loop. If the key never appears,
      // the field stays null, which Data accepts.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> healthMaintenanceItemBulkCreate =
              BulkCreateErrorsAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateLabItemMutation.Data(healthMaintenanceItemBulkCreate =
          healthMaintenanceItemBulkCreate)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateLabItemMutation.Data
    ) 
        {
        writer.name("healthMaintenanceItemBulkCreate")
        BulkCreateErrorsAdapter.obj().nullable().toJson(writer,
            customScalarAdapters, value.healthMaintenanceItemBulkCreate)
      }

    val RESPONSE_NAMES: List<String> = listOf("healthMaintenanceItemBulkCreate")
  }

  object BulkCreateErrorsAdapter : Adapter<CreateLabItemMutation.HealthMaintenanceItemBulkCreate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateLabItemMutation.HealthMaintenanceItemBulkCreate {
      var typename: String? = null
      var errors: List<String>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // typename!! throws if the response had no __typename key. A missing or null errors key just
      // leaves errors null. For example, {"__typename":"T","errors":["a"]} yields errors = [a].
      return CreateLabItemMutation.HealthMaintenanceItemBulkCreate(__typename = typename!!, errors
          = errors)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateLabItemMutation.HealthMaintenanceItemBulkCreate
    ) 
        {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("errors")
        StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      }

    /**
     * Each name's position in this list must match its branch number in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "errors")
  }
}
