/*
 * Deprecated object with two functions, one turning a map of fields into a String and the other
 * turning a String back into such a map, each delegating wholly to helpers imported from c0 and
 * d0.
 */
package com.apollographql.apollo3.cache.normalized.api

import c0.native__2
import d0.try_

@Deprecated("Use JsonRecordSerializer instead")
object RecordFieldJsonAdapter {
  @Deprecated("Use JsonRecordSerializer instead", ReplaceWith("JsonRecordSerializer.serialize(fields)"))
  fun for__4(fields: Map<String, Any?>): String =
      try_.new__4(native__2("", fields))

  @Deprecated("Use JsonRecordSerializer instead", ReplaceWith("JsonRecordSerializer.deserialize(json)"))
  fun if__5(jsonFieldSource: String): Map<String, @JvmSuppressWildcards Any?> {
    return try_.if__5("", jsonFieldSource).const__3()
  }
}
