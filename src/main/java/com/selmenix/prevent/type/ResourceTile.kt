/*
 * Exposes one shared type value built from the name "ResourceTile" by ObjectType.Builder.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

class ResourceTile {
  companion object {
    val type: ObjectType = ObjectType.Builder("ResourceTile").build()
  }
  interface SchemaType : Executable.Data
}
