/*
 * Exposes one shared type value built from the name "ResourcesPage" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ResourcesPage {
  companion object {
    val type: ObjectType = ObjectType.Builder("ResourcesPage").build()
  }
  interface SchemaType : Executable.Data
}
