/*
 * Exposes one shared type value built from the name "ShowCgmOnDemandCoverageCheck" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ShowCgmOnDemandCoverageCheck {
  companion object {
    val type: ObjectType = ObjectType.Builder("ShowCgmOnDemandCoverageCheck").build()
  }
  interface SchemaType : Executable.Data
}
