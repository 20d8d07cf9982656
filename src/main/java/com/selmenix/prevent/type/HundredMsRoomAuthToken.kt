/*
 * Holds one type value that ObjectType.Builder returns for this class's name, plus a Marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class HundredMsRoomAuthToken {
  companion object {
    val type: ObjectType = ObjectType.Builder("HundredMsRoomAuthToken").build()
  }

  interface Marker : Executable.Data
}
