/*
 * Exposes one shared type value built from the name "SaveNativeLessonProgressPayload" by
 * ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class SaveNativeLessonProgressPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SaveNativeLessonProgressPayload").build()
  }
  interface SchemaType : Executable.Data
}
