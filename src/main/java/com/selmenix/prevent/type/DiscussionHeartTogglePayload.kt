/*
 * Exposes the DiscussionHeartTogglePayload object type, looked up by name, with a
 * Executable.Data Fragment marker.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class DiscussionHeartTogglePayload {
  interface Fragment : Executable.Data

  companion object {
    val type: ObjectType = ObjectType.Builder("DiscussionHeartTogglePayload").build()
  }
}
