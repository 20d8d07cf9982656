/*
 * Exposes one UnionType value named "SectionUnion" that groups Contact.type and
 * TwoTextOneIconMessagingComponent.type.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

class SectionUnion {
  companion object {
    val type = UnionType("SectionUnion", Contact.type, TwoTextOneIconMessagingComponent.type)
  }
  interface SchemaType : Executable.Data
}
