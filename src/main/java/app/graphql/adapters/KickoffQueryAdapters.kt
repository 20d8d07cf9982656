/*
 * Reads and writes the account status query result. AccountStatusAdapter handles the top-level
 * accountStatus field and passes its object to KickoffDataAdapter, wrapped so that braces and JSON
 * null are handled around it. KickoffDataAdapter collects four fields in any order and then builds
 * the result. Writing mirrors reading, with fields in the order of RESPONSE_NAMES.
 */
package app.graphql.adapters

import app.adapter.RootEntrypointEnumAdapter
import app.graphql.AccountStatusQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.RootEntrypointEnum

// @formatter:off
// ktlint-disable
// spotless:off
//region AccountStatus
object KickoffQueryAdapters {
  object AccountStatusAdapter: Adapter<AccountStatusQuery.AccountStatusQueryData> {
    /**
     * The position of each name here is the index that selectName returns and the when branches
     * match on.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountStatusQuery.AccountStatusQueryData {
      var accountStatus: AccountStatusQuery.AccountStatus2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the object's braces around the nested adapter, and nullable() lets a JSON
          // null produce a null accountStatus.
          0 -> accountStatus = KickoffDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountStatusQuery.AccountStatusQueryData(
        accountStatus = accountStatus
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountStatusQuery.AccountStatusQueryData) {
      writer.name("accountStatus")
      KickoffDataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.accountStatus)
    }
  }
  object KickoffDataAdapter: Adapter<AccountStatusQuery.AccountStatus2> {
    /**
     * Indices 0 to 3 must match the when branches below; reordering one without the other stores
     * values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "rootEntrypoint", "projectedKickoffDate", "isPreProgram")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountStatusQuery.AccountStatus2 {
      var __typename: String? = null
      var rootEntrypoint: RootEntrypointEnum? = null
      var projectedKickoffDate: String? = null
      var isPreProgram: Boolean? = null
      // Fields may arrive in any order, a repeated name overwrites the earlier value, and any
      // result other than 0 to 3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> rootEntrypoint = RootEntrypointEnumAdapter.fromJson(reader, customScalarAdapters)
          2 -> projectedKickoffDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isPreProgram = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename, rootEntrypoint or isPreProgram makes the !! throw
      // NullPointerException; only projectedKickoffDate may stay null.
      return AccountStatusQuery.AccountStatus2(
        __typename = __typename!!,
        rootEntrypoint = rootEntrypoint!!,
        projectedKickoffDate = projectedKickoffDate,
        isPreProgram = isPreProgram!!
      )
    }

    /**
     * This writes names and values only; the obj() wrapper in AccountStatusAdapter opens and
     * closes the object around them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountStatusQuery.AccountStatus2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("rootEntrypoint")
      RootEntrypointEnumAdapter.toJson(writer, customScalarAdapters, value.rootEntrypoint)
      writer.name("projectedKickoffDate")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectedKickoffDate)
      writer.name("isPreProgram")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPreProgram)
    }
  }
}
//endregion
