/*
 * Holds the TraxInvitationContent schema object type and a marker interface that selection data
 * classes implement.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class TraxInvitationContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("TraxInvitationContent").build()
  }

  interface Selections : Executable.Data
}
